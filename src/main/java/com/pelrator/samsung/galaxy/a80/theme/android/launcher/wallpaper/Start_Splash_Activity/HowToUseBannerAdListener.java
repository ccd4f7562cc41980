/*
 * Makes HowToUse's banner view visible as soon as its ad loads; a failed load leaves the view
 * unchanged, since that callback does nothing.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class HowToUseBannerAdListener  extends AdListener {
    final HowToUse howToUse;

    HowToUseBannerAdListener(HowToUse howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.howToUse.bannerView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
