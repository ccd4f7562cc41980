/*
 * Native ad callback for Start_Activity's second slot that swaps each newly loaded ad onto the
 * screen. It follows the same sequence as the first slot: replace the stored ad, inflate a fresh
 * native_ads view, fill it through populateAdView, then make it the frame's only child. Both slots
 * share the native_ads layout and populateAdView, so a change to either affects both slots.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Writes to secondNativeAd and ads_framelayout1. StartFirstNativeAdListener handles nativeAd and
 * ads_framelayout.
 */
class StartSecondNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Start_Activity activity;

    StartSecondNativeAdListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Release the previously shown ad before replacing it
        if (this.activity.secondNativeAd != null) {
            this.activity.secondNativeAd.a();
        }
        this.activity.secondNativeAd = unifiedNativeAd;
        FrameLayout frameLayout = (FrameLayout) this.activity.findViewById(R.id.ads_framelayout1);
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.activity.populateAdView(unifiedNativeAd, unifiedNativeAdView);
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}
