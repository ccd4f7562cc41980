/*
 * Reveals End_Activity's banner view once its ad has loaded; a failed load leaves the view in
 * whatever visibility it already had, because the failure callback is empty.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class EndBannerAdListener extends AdListener{
    final End_Activity activity;

    EndBannerAdListener(End_Activity activity) {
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
