/*
 * Native ad callback for the HowToUse screen that fills its ads_framelayout1 container with each
 * newly loaded ad. The nativeAd field on HowToUse tracks the ad last loaded; each load replaces
 * it, inflates a fresh native_ads view, lets HowToUse.populateAdView fill it, then swaps it into
 * the frame.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class HowToUseNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final HowToUse howToUse;

    HowToUseNativeAdListener(HowToUse howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Release the previously shown ad before replacing it
        if (this.howToUse.nativeAd != null) {
            this.howToUse.nativeAd.a();
        }
        this.howToUse.nativeAd = unifiedNativeAd;
        FrameLayout frameLayout = (FrameLayout) this.howToUse.findViewById(R.id.ads_framelayout1);
        // A new view is inflated on every load rather than reused, so populateAdView always works
        // on a freshly inflated view.
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) this.howToUse.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.howToUse.populateAdView(unifiedNativeAd, unifiedNativeAdView);
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}
