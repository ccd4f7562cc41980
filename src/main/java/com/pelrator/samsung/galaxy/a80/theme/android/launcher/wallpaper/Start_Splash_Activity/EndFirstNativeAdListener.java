/*
 * Native ad callback for End_Activity that swaps each newly loaded ad into the ads_framelayout
 * container. The activity's nativeAd field holds the ad last loaded, so each load replaces it, and
 * the frame ends up holding exactly one freshly inflated ad view.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class EndFirstNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final End_Activity activity;

    EndFirstNativeAdListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Release the previously shown ad before replacing it
        if (this.activity.nativeAd != null) {
            this.activity.nativeAd.a();
        }
        this.activity.nativeAd = unifiedNativeAd;
        FrameLayout frameLayout = (FrameLayout) this.activity.findViewById(R.id.ads_framelayout);
        // Inflated with a null parent, so the view stays detached until it is added to the frame
        // below.
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.activity.populateAdView(unifiedNativeAd, unifiedNativeAdView);
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}
