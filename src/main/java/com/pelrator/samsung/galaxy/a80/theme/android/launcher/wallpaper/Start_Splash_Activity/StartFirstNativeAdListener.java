/*
 * Native ad callback that keeps Start_Activity's first ad slot showing the most recently loaded
 * ad. The activity's nativeAd field names the ad last loaded. Each load replaces it, inflates a
 * new native_ads view with no parent, has Start_Activity.populateAdView fill it, and puts it into
 * the frame as its only child.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/*Ads Native*/

class StartFirstNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Start_Activity activity;

    StartFirstNativeAdListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Release the previously shown ad before replacing it
        if (this.activity.nativeAd != null) {
            this.activity.nativeAd.a();
        }
        this.activity.nativeAd = unifiedNativeAd;
        // This listener fills ads_framelayout. StartSecondNativeAdListener fills ads_framelayout1
        // instead.
        FrameLayout frameLayout = (FrameLayout) this.activity.findViewById(R.id.ads_framelayout);
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.native_ads, null);
        this.activity.populateAdView(unifiedNativeAd, unifiedNativeAdView);
        // Removing the old children first is what keeps the frame at a single ad view across
        // repeated loads.
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}
