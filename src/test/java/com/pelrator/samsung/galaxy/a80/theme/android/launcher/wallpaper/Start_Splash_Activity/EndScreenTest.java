/*
 * Robolectric tests for End_Activity, reached the way Back on the start screen reaches it.
 * StartScreenTest.launch builds the start screen from the launch intent, and onBackPressed records
 * an intent that then builds this screen. The exit button's dialog is checked with both answers.
 * After Phone.loadAds, the tests check both banners, the two native ad frames and the start
 * button.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.AlertDialog;
import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Phone;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EndScreenTest {
    /** Opens the exit screen as Back on the start screen does. */
    private static End_Activity open() {
        Start_Activity start = StartScreenTest.launch();
        start.onBackPressed();
        // nextStarted pops the intent recorded by onBackPressed, so the exit screen gets the
        // extras the start screen sent.
        return Robolectric.buildActivity(End_Activity.class, Phone.nextStarted(start)).setup().get();
    }

    private static AlertDialog exitDialog(End_Activity end) {
        // Every exit test goes through this helper, so a changed dialog title fails before any
        // button is tapped.
        end.findViewById(R.id.exit).performClick();
        AlertDialog dialog = Phone.latestDialog();
        assertEquals("Do you want to exit?", Phone.title(dialog).toString());
        return dialog;
    }

    @Test
    public void yesOnTheExitDialogClosesTheApp() {
        End_Activity end = open();
        // Phone.tap idles the looper so the Yes listener runs, and that listener must finish the
        // activity.
        Phone.tap(exitDialog(end), AlertDialog.BUTTON_POSITIVE);
        assertTrue(end.isFinishing());
    }

    @Test
    public void noOnTheExitDialogKeepsTheScreenOpen() {
        End_Activity end = open();
        AlertDialog dialog = exitDialog(end);
        // No must close the dialog and leave the screen running.
        Phone.tap(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(end.isFinishing());
    }

    @Test
    public void showsItsAdsAndItsOtherButtonReturnsToTheStartScreen() {
        End_Activity end = open();
        Phone.loadAds();
        assertEquals(View.VISIBLE, end.bannerView.getVisibility());
        assertEquals(View.VISIBLE, end.secondBannerView.getVisibility());
        StartScreenTest.assertAdsIn(end.getWindow().getDecorView(), R.id.ads_framelayout, R.id.ads_framelayout1);

        // After the load, b() must be true before the click. Clicking start must then open
        // Start_Activity at once and leave b() false.
        assertTrue(end.interstitialAd.b());
        end.findViewById(R.id.start).performClick();
        assertEquals(Start_Activity.class.getName(), Phone.nextScreen(end));
        assertFalse(end.interstitialAd.b());
    }
}
