/*
 * Robolectric tests for the ApplyTheme screen, opened the same way the main menu's Apply Theme
 * button opens it. A test that needs an installed launcher fakes it with Phone.install before
 * open(), so the screen sees the package when it is set up. The grid is checked against three
 * parallel arrays, and taps are judged by the intent they record or the dialog they leave. Ads
 * fill their frames only after Phone.loadAds advances the main looper by the ad load delay.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ApplyThemeTest {
    /**
     * LABELS, IMAGES and PACKAGES are indexed together by grid position and are 12 long each. For
     * example, position 4 is "Aviate Launcher" with R.drawable.aviate and package com.tul.aviate,
     * the position the install test taps.
     */
    private static final String[] LABELS = {"Apex", "Nova", "Adw", "Smart", "Aviate", "Next", "C", "Chitah", "GO",
            "Hola", "Solo", "APUS"};
    private static final int[] IMAGES = {R.drawable.apex, R.drawable.nova, R.drawable.adw, R.drawable.smart,
            R.drawable.aviate, R.drawable.next, R.drawable.c_launcher, R.drawable.cheetah, R.drawable.go,
            R.drawable.hola, R.drawable.solo, R.drawable.apus};
    private static final String[] PACKAGES = {"com.anddoes.launcher", "com.teslacoilsw.launcher",
            "org.adw.launcher", "ginlemon.flowerfree", "com.tul.aviate", "com.gtp.nextlauncher",
            "com.cma.launcher.lite", "com.cm.launcher", "com.gau.go.launcherex", "com.hola.launcher",
            "home.solo.launcher.free", "com.apusapps.launcher"};

    /** Opens the screen as the main menu's Apply Theme button does. */
    private static ApplyTheme open() {
        // setupActivity runs the menu through create, start and resume, so its buttons are live
        // before the click.
        MainAcitivty menu = Robolectric.setupActivity(MainAcitivty.class);
        menu.findViewById(R.id.apply_theme).performClick();
        // The click only records an intent. nextStarted pops that intent, and buildActivity runs
        // ApplyTheme with it, so the screen gets exactly the extras the menu sent.
        return Robolectric.buildActivity(ApplyTheme.class, Phone.nextStarted(menu)).setup().get();
    }

    @Test
    public void showsTheLauncherGridTheStatusesAndBothAds() throws Exception {
        // This must come before open(), because the status texts are read right after setup with
        // no further step.
        Phone.install("com.hola.launcher");
        ApplyTheme screen = open();

        GridView grid = (GridView) screen.findViewById(R.id.gridView1);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(LABELS.length, adapter.getCount());
        for (int i = 0; i < LABELS.length; i++) {
            // A null convertView makes the adapter inflate a fresh tile for each position, so no
            // recycled tile can hide a wrong label.
            View tile = adapter.getView(i, null, grid);
            assertEquals(LABELS[i] + " Launcher",
                    ((TextView) tile.findViewById(R.id.grid_item_label)).getText().toString());
            // getCreatedFromResId links the drawable to its resource, so each tile must show the
            // image at its own index.
            assertEquals(IMAGES[i], shadowOf(((ImageView) tile.findViewById(R.id.grid_item_image))
                    .getDrawable()).getCreatedFromResId());
        }
        // Only Hola is installed here, so Hola reads "installed" and C reads "not installed".
        assertEquals("installed", ((TextView) screen.findViewById(R.id.holatext)).getText().toString());
        assertEquals("not installed", ((TextView) screen.findViewById(R.id.ctext)).getText().toString());
        assertEquals("Action Required !", Phone.title(Phone.latestDialog()).toString());

        // The ad loader posts its ad with a delay of AdRequest.LOAD_DELAY_MS, so the frames are
        // checked only after this idle.
        Phone.loadAds();
        for (int frame : new int[] {R.id.ads_framelayout, R.id.ads_framelayout1}) {
            FrameLayout adFrame = (FrameLayout) screen.findViewById(frame);
            assertEquals(View.VISIBLE, adFrame.getVisibility());
            assertEquals("Test Ad", ((TextView) adFrame.findViewById(R.id.ad_headline)).getText().toString());
        }
    }

    @Test
    public void tapOnAnInstalledLauncherAppliesTheThemeThroughIt() throws Exception {
        Phone.install("com.tul.aviate");
        ApplyTheme screen = open();
        ((GridView) screen.findViewById(R.id.gridView1)).performItemClick(null, 4, 4);

        // Tapping position 4 with Aviate installed must start Aviate's SET_THEME action, naming
        // this app's package under THEME_PACKAGE.
        Intent apply = Phone.nextStarted(screen);
        assertEquals("com.tul.aviate.SET_THEME", apply.getAction());
        assertEquals(Phone.PACKAGE, apply.getStringExtra("THEME_PACKAGE"));
    }

    @Test
    public void tapOnAMissingLauncherOffersToInstallThatLauncher() {
        ApplyTheme screen = open();
        GridView grid = (GridView) screen.findViewById(R.id.gridView1);
        // No launcher is installed in this test, so no tap may start an activity. nextStarted pops
        // one intent, so a null each round means nothing was queued by that tap.
        // yesOpensStorePageOf then requires the install dialog, taps Yes and reads the market id.
        // For example, position 6 must give com.cma.launcher.lite.
        for (int position = 0; position < PACKAGES.length; position++) {
            grid.performItemClick(null, position, position);
            assertNull(Phone.nextStarted(screen));
            assertEquals(PACKAGES[position], Phone.yesOpensStorePageOf(screen));
        }
    }
}
