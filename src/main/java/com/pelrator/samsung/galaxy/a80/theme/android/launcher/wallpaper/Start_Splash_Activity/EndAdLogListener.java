/*
 * Ad listener for End_Activity that only writes each ad lifecycle event to the log under the "Ads"
 * tag; it changes no state and shows or hides nothing.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/*Ads Logs*/
class EndAdLogListener extends AdListener {
    final End_Activity activity;

    EndAdLogListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The errorCode argument is not logged, so a failed load shows up only as this fixed
        // message.
        Log.i("Ads", "onAdFailedToLoad");
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads", "onAdOpened");
    }

    @Override
    public void onAdLeftApplication() {
        Log.i("Ads", "onAdLeftApplication");
    }

    @Override
    public void onAdClosed() {
        Log.i("Ads", "onAdClosed");
    }
}
