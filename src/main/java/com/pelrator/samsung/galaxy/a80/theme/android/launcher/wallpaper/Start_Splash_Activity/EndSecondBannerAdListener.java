/*
 * Counterpart of EndBannerAdListener for End_Activity's second banner: a loaded ad makes
 * secondBannerView visible, and a failed load changes nothing because its callback is empty.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class EndSecondBannerAdListener extends AdListener {
    final End_Activity activity;

    EndSecondBannerAdListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.activity.secondBannerView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
