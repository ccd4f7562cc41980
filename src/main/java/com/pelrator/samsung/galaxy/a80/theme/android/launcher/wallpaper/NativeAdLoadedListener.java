/*
 * Takes each loaded native ad for a ThemesApply screen and keeps it in owner.nativeAd. It inflates
 * the native_ads layout, fills it through owner.populateAdView, and makes that view the only child
 * of the ads_framelayout frame.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final ThemesApply owner;

    NativeAdLoadedListener(ThemesApply activity)
    {
        owner = activity;
    }
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // a() is called on the previous nativeAd before the field is overwritten, once for each
        // replaced ad.
        if(owner.nativeAd != null)
        {
            owner.nativeAd.a();
        }
        owner.nativeAd = unifiedNativeAd;
        FrameLayout frameLayout = (FrameLayout) owner.findViewById(R.id.ads_framelayout);
        // The view is inflated with a null parent, so it gets its layout parameters from the frame
        // when addView runs.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) owner.getLayoutInflater().inflate(R.layout.native_ads,null);
        owner.populateAdView(unifiedNativeAd,adView);
        // Clearing the frame before adding means each new ad replaces the previous view instead of
        // stacking below it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
