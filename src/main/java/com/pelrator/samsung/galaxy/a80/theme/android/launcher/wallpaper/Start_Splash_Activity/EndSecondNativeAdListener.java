/*
 * Native ad callback that keeps End_Activity's second ad slot current: it replaces the
 * secondNativeAd field and the content of ads_framelayout1, leaving nativeAd and ads_framelayout
 * to EndFirstNativeAdListener. The native_ads layout and the populateAdView step are the same as
 * for the first slot.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class EndSecondNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final End_Activity activity;

    EndSecondNativeAdListener(End_Activity activity) {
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
        // Clearing the frame before adding keeps only the newest ad view in it; without this,
        // repeated loads would stack views on top of each other.
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}
