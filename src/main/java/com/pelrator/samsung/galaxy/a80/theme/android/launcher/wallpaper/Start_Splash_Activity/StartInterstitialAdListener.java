package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/*Ads Interstitial*/
class StartInterstitialAdListener extends AdListener {
    final Start_Activity activity;

    StartInterstitialAdListener(Start_Activity activity) {
        this.activity = activity;
    }

    // Request the next interstitial once the current one is closed
    @Override
    public void onAdClosed() {
        // Builds a new default request each time the interstitial closes. Nothing else reloads it
        // here.
        this.activity.interstitialAd.a(new AdRequest.Builder().build());
    }
}
