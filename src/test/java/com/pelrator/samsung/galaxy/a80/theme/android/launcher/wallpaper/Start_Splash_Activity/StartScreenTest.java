/*
 * Robolectric tests for Start_Activity, the activity the package manager's launch intent names.
 * The package-level helpers launch() and assertAdsIn are shared with EndScreenTest. Each test
 * launches a fresh screen, then either taps a button and reads the recorded intent through Phone,
 * or advances the main looper with Phone.loadAds so the delayed native ad arrives with the
 * headline "Test Ad".
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.MainAcitivty;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Phone;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    /** Starts the app as a phone's home screen does. */
    static Start_Activity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(Phone.PACKAGE);
        // If the manifest's launcher activity changes, the test fails here rather than building
        // the wrong class.
        assertEquals(Start_Activity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Start_Activity.class, launch).setup().get();
    }

    /** Each native ad frame holds the loaded ad. */
    static void assertAdsIn(View screen, int... frames) {
        for (int frame : frames) {
            // The headline is looked up inside the given frame, so an ad shown in another frame
            // does not count.
            TextView headline = (TextView) ((FrameLayout) screen.findViewById(frame)).findViewById(R.id.ad_headline);
            assertEquals("Test Ad", headline.getText().toString());
        }
    }

    @Test
    public void launchShowsTheStartScreenWithItsAds() {
        Start_Activity start = launch();
        // The banner stays GONE until the load delay passes, then must be VISIBLE.
        assertEquals(View.GONE, start.bannerView.getVisibility());
        Phone.loadAds();
        assertEquals(View.VISIBLE, start.bannerView.getVisibility());
        assertEquals(View.VISIBLE, start.secondBannerView.getVisibility());
        assertAdsIn(start.getWindow().getDecorView(), R.id.ads_framelayout, R.id.ads_framelayout1);
    }

    @Test
    public void startOpensTheMainMenuWithOrWithoutALoadedInterstitial() {
        Start_Activity start = launch();
        // With nothing loaded yet, start must still open the menu at once.
        start.findViewById(R.id.start).performClick();
        assertEquals(MainAcitivty.class.getName(), Phone.nextScreen(start));

        Phone.loadAds();
        // With the interstitial loaded, start must still open the menu at once and leave b()
        // false. One idle and one more load delay must bring b() back to true.
        assertTrue(start.interstitialAd.b());
        start.findViewById(R.id.start).performClick();
        assertEquals(MainAcitivty.class.getName(), Phone.nextScreen(start));
        assertFalse(start.interstitialAd.b());
        shadowOf(getMainLooper()).idle();
        Phone.loadAds();
        assertTrue(start.interstitialAd.b());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        Start_Activity start = launch();
        start.findViewById(R.id.share).performClick();
        Intent chooser = Phone.nextStarted(start);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the Play Store web link built from this app's package name.
        assertEquals("http://play.google.com/store/apps/details?id=" + Phone.PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void howToUseShowsTheStepsABannerAndAnAd() {
        Start_Activity start = launch();
        start.findViewById(R.id.how_to_use).performClick();
        // HowToUse is built from the intent the how_to_use click recorded.
        HowToUse howToUse = Robolectric.buildActivity(HowToUse.class, Phone.nextStarted(start)).setup().get();
        TextView steps = (TextView) howToUse.findViewById(R.id.steps);
        // The text is compared with the string resource, so editing the steps text does not break
        // the test.
        assertEquals(howToUse.getString(R.string.how_to_use_steps), steps.getText().toString());
        assertTrue(steps.isShown());
        Phone.loadAds();
        assertEquals(View.VISIBLE, howToUse.bannerView.getVisibility());
        // Only ads_framelayout1 is checked on this screen.
        assertAdsIn(howToUse.getWindow().getDecorView(), R.id.ads_framelayout1);
    }

    @Test
    public void backOpensTheExitScreen() {
        Start_Activity start = launch();
        start.onBackPressed();
        assertEquals(End_Activity.class.getName(), Phone.nextScreen(start));
    }
}
