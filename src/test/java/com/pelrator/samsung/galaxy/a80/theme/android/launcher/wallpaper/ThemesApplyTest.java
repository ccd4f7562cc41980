/*
 * Robolectric tests for ThemesApply, opened through the main menu's Themes button. ROWS, STATUSES
 * and PACKAGES are parallel with 11 entries each: ROWS[i] is the row to tap, STATUSES[i] its
 * status text and PACKAGES[i] its launcher's package. The first two tests install Apex and GO,
 * indexes 0 and 7, before opening, so that the screen's checks at setup see them. The last test
 * installs nothing.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    private static final int[] ROWS = {R.id.apex, R.id.nova, R.id.adw, R.id.smart, R.id.aviate, R.id.clancher,
            R.id.chitah, R.id.go, R.id.hola, R.id.solo, R.id.apus};
    private static final int[] STATUSES = {R.id.apexinstall, R.id.novatext, R.id.adwtext, R.id.smarthtext,
            R.id.yahootext, R.id.ctext, R.id.cheetahtext, R.id.gotext, R.id.holatext, R.id.solotext, R.id.apustext};
    private static final String[] PACKAGES = {"com.anddoes.launcher", "com.teslacoilsw.launcher", "org.adw.launcher",
            "ginlemon.flowerfree", "com.tul.aviate", "com.cma.launcher.lite", "com.cm.launcher",
            "com.gau.go.launcherex", "com.hola.launcher", "home.solo.launcher.free", "com.apusapps.launcher"};

    /** Opens the screen as the main menu's Themes button does. */
    private static ThemesApply open() {
        MainAcitivty menu = Robolectric.setupActivity(MainAcitivty.class);
        menu.findViewById(R.id.themes).performClick();
        return Robolectric.buildActivity(ThemesApply.class, Phone.nextStarted(menu)).setup().get();
    }

    @Test
    public void showsEachLauncherStatusTheDialogAndTheAd() throws Exception {
        Phone.install("com.anddoes.launcher");
        Phone.install("com.gau.go.launcherex");
        ThemesApply screen = open();

        for (int i = 0; i < STATUSES.length; i++) {
            // Indexes 0 and 7 are Apex and GO, the two packages installed above.
            boolean installed = i == 0 || i == 7;
            // PACKAGES[i] is the failure message, so a wrong status names its launcher.
            assertEquals(PACKAGES[i], installed ? "installed" : "not installed",
                    ((TextView) screen.findViewById(STATUSES[i])).getText().toString());
        }
        assertEquals("Action Required !", Phone.title(Phone.latestDialog()).toString());

        FrameLayout adFrame = (FrameLayout) screen.findViewById(R.id.ads_framelayout);
        // The ad frame stays GONE until the load delay passes.
        assertEquals(View.GONE, adFrame.getVisibility());
        Phone.loadAds();
        assertEquals(View.VISIBLE, adFrame.getVisibility());
        assertEquals("Test Ad", ((TextView) adFrame.findViewById(R.id.ad_headline)).getText().toString());
    }

    @Test
    public void tapOnAnInstalledLauncherAppliesTheThemeThroughIt() throws Exception {
        Phone.install("com.anddoes.launcher");
        Phone.install("com.gau.go.launcherex");
        ThemesApply screen = open();

        // Apex has a theme action of its own.
        screen.findViewById(R.id.apex).performClick();
        // Apex must get an intent aimed at its own package, with the theme package under Apex's
        // own extra key.
        Intent apply = Phone.nextStarted(screen);
        assertEquals("com.anddoes.launcher.SET_THEME", apply.getAction());
        assertEquals("com.anddoes.launcher", apply.getPackage());
        assertEquals(Phone.PACKAGE, apply.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));

        // GO has none known: its own launch intent carries the theme's package.
        screen.findViewById(R.id.go).performClick();
        apply = Phone.nextStarted(screen);
        // The class name is the launch activity Phone.install registered, the package plus
        // ".Home". The intent carries the theme package under EXTRA_PACKAGE_NAME.
        assertEquals("com.gau.go.launcherex.Home", apply.getComponent().getClassName());
        assertEquals(Phone.PACKAGE, apply.getStringExtra(Intent.EXTRA_PACKAGE_NAME));
    }

    @Test
    public void tapOnAMissingLauncherOffersToInstallThatLauncher() {
        ThemesApply screen = open();
        // With nothing installed, each row must start nothing and leave an install dialog. Tapping
        // Yes on it must open the market page for PACKAGES[i], for example index 8 gives
        // com.hola.launcher.
        for (int i = 0; i < ROWS.length; i++) {
            screen.findViewById(ROWS[i]).performClick();
            assertNull(Phone.nextStarted(screen));
            assertEquals(PACKAGES[i], Phone.yesOpensStorePageOf(screen));
        }
    }
}
