/*
 * Puts each newly loaded native ad into the ApplyTheme activity's ads_framelayout container. It
 * stores the ad on the activity and inflates a fresh native_ads view with no parent. It lets the
 * activity's populateAdView fill that view from the ad. Only then does it empty the container and
 * add the view, so the container holds exactly one ad view after each load.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class BottomNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ApplyTheme theme;

    BottomNativeAdLoadedListener(ApplyTheme theme) {
        this.theme = theme;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // The previous ad goes to a() before it is replaced, so bottomNativeAd only ever holds the
        // newest ad.
        if (theme.bottomNativeAd != null)
            theme.bottomNativeAd.a();
        theme.bottomNativeAd = ad;
        FrameLayout framelayout = (FrameLayout) theme.findViewById(R.id.ads_framelayout);
        UnifiedNativeAdView ad_view = (UnifiedNativeAdView) theme.getLayoutInflater().
                inflate(R.layout.native_ads, null);
        theme.populateAdView(ad, ad_view);
        framelayout.removeAllViews();
        framelayout.addView(ad_view);
    }
}
