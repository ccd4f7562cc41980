package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

/**
 * The exit screen, reached by Back on the start screen: Exit asks before closing the app, Start
 * returns to the start screen. Its ad listeners read the fields below.
 */
public class End_Activity extends Activity {
    AdView bannerView;
    AdView secondBannerView;
    UnifiedNativeAd nativeAd;
    UnifiedNativeAd secondNativeAd;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);

        // The banners stay hidden until their listeners see them load.
        bannerView = Ads.banner(this, R.id.adView, new EndBannerAdListener(this));
        secondBannerView = Ads.banner(this, R.id.adView1, new EndSecondBannerAdListener(this));

        Ads.loadNative(this, new EndFirstNativeAdListener(this), new EndAdLogListener(this));
        Ads.loadNative(this, new EndSecondNativeAdListener(this), new EndAdLogListener(this));

        interstitialAd = Ads.interstitial(this, new EndInterstitialAdListener(this));

        findViewById(R.id.exit).setOnClickListener(new EndExitClickListener(this));
        findViewById(R.id.start).setOnClickListener(new EndInterstitialClickListener(this));
    }

    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        Ads.populate(nativeAd, adView, new EndVideoCallback(this));
    }

    /**
     * Asks before exiting: Yes closes the app's task, No closes the dialog.
     */
    void showExitDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", new ExitConfirmListener(this))
                .setNegativeButton("No", new DialogCancelListener(this))
                .show();
    }
}
