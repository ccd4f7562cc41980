/*
 * Robolectric tests for MainAcitivty: its five buttons, the interstitial that can stand before
 * them, the no-connection dialog and the CyclicTask timer. BUTTONS, SCREENS and CHECKS are
 * parallel, so button i must start SCREENS[i] with the int extra "check" equal to CHECKS[i]. Time
 * moves only when a test idles the main looper, either directly or through Phone.loadAds and
 * Phone.tap. That is how the tests order ad loads, dialog callbacks and timer steps.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.SetAsWallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private static final int[] BUTTONS = {R.id.themes, R.id.apply_theme, R.id.preview, R.id.previews,
            R.id.set_wallpaper};
    private static final Class<?>[] SCREENS = {ThemesApply.class, ApplyTheme.class, AllPreviewsActivity.class,
            AllPreviewsActivity.class, SetAsWallpaper.class};
    /**
     * getIntExtra defaults to 0, so a 0 passes whether the extra is absent or set to 0. Only the
     * two preview buttons carry 1 and 2, which AllPreviewsActivity uses to pick icon or home
     * previews.
     */
    private static final int[] CHECKS = {0, 0, 1, 2, 0};

    private static void assertOpened(MainAcitivty menu, int button) {
        // Each call pops one recorded intent, so a stale intent from an earlier button cannot
        // satisfy a later check.
        Intent next = Phone.nextStarted(menu);
        assertEquals(SCREENS[button].getName(), next.getComponent().getClassName());
        assertEquals(CHECKS[button], next.getIntExtra("check", 0));
    }

    @Test
    public void eachButtonOpensItsScreenAtOnceWhileNoInterstitialIsLoaded() {
        MainAcitivty menu = Robolectric.setupActivity(MainAcitivty.class);
        for (int button = 0; button < BUTTONS.length; button++) {
            // No looper time has passed since setup, so the loaded ad has not arrived. The test
            // requires b() to be false before every click.
            assertFalse(menu.interstitialAd.b());
            menu.findViewById(BUTTONS[button]).performClick();
            assertOpened(menu, button);
        }
    }

    @Test
    public void eachButtonOpensItsScreenOnlyOnceTheLoadedInterstitialCloses() {
        MainAcitivty menu = Robolectric.setupActivity(MainAcitivty.class);
        for (int button = 0; button < BUTTONS.length; button++) {
            // The ad is loaded again in each round, and b() must be true before the click.
            Phone.loadAds();
            assertTrue(menu.interstitialAd.b());
            menu.findViewById(BUTTONS[button]).performClick();
            // With the interstitial loaded, the click must not start anything yet. The screen
            // opens only after the idle runs the work queued on the main looper.
            assertNull(Phone.nextStarted(menu));
            shadowOf(getMainLooper()).idle();
            assertOpened(menu, button);
        }
    }

    @Test
    public void noConnectionShowsRetryDialogUntilTheNetworkIsBack() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the menu is created makes its connectivity check fail
        // during setup, which shows the "No internet connection" dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainAcitivty.class);
        AlertDialog first = Phone.latestDialog();
        assertEquals("No internet connection", Phone.title(first).toString());

        // Retry while still offline must close the first dialog and show a different one, so the
        // check repeats instead of reusing the dialog.
        Phone.tap(first, AlertDialog.BUTTON_POSITIVE);
        AlertDialog second = Phone.latestDialog();
        assertFalse(first.isShowing());
        assertNotSame(first, second);
        assertTrue(second.isShowing());

        // A connected Wi-Fi NetworkInfo is now the active network. Retry must then close the
        // second dialog, and latestDialog still returning it proves that no third dialog appeared.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        Phone.tap(second, AlertDialog.BUTTON_POSITIVE);
        assertFalse(second.isShowing());
        assertSame(second, Phone.latestDialog());
    }

    @Test
    public void dismissClosesTheNoConnectionDialog() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainAcitivty.class);
        AlertDialog dialog = Phone.latestDialog();
        // The negative button only dismisses the dialog; no new dialog follows.
        Phone.tap(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertSame(dialog, Phone.latestDialog());
    }

    @Test
    public void cyclicTaskStepsEveryTwoSecondsUntilTheMenuIsDestroyed() {
        ActivityController<MainAcitivty> controller = Robolectric.buildActivity(MainAcitivty.class).setup();
        CyclicTask task = controller.get().cyclicTask;
        // One step every 2 seconds gives 12 / 2 = 6 steps, so the counter reads 6. The 7th step,
        // at 14 seconds, must bring it back to 0.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(6, task.counter);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, task.counter);
        controller.destroy();
        // Had the task kept running after destroy, 10 more seconds would be 5 steps and the
        // counter would read 5. It must stay 0.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, task.counter);
    }
}
