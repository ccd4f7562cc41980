/*
 * Builds the how-to-use screen from activity_how_to_use and fills its ad slots through the shared
 * Ads helpers, handing this activity to its banner and native-ad listeners.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

/**
 * Shows the steps to use the app, with a banner and a native ad.
 */
public class HowToUse extends Activity {
    AdView bannerView;
    UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        bannerView = Ads.banner(this, R.id.adView, new HowToUseBannerAdListener(this));
        // Passes null as the AdListener, unlike Start_Activity and End_Activity, which pass a
        // second listener here.
        Ads.loadNative(this, new HowToUseNativeAdListener(this), null);
    }

    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Each call makes a new HowToUseVideoCallback for that ad, and Ads.populate attaches it
        // conditionally.
        Ads.populate(nativeAd, adView, new HowToUseVideoCallback(this));
    }
}
