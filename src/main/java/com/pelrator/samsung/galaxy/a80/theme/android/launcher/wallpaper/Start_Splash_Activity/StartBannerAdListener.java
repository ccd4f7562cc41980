/*
 * Shows Start_Activity's banner view when its ad has loaded; the empty failure callback means a
 * failed load leaves the banner's visibility as it was.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

 class StartBannerAdListener extends AdListener {
    final Start_Activity activity;

    StartBannerAdListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.activity.bannerView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
