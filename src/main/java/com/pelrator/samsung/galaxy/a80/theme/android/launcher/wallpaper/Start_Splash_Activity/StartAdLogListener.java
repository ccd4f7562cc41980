/*
 * Ad listener for Start_Activity that records each ad lifecycle event in the log under the "Ads"
 * tag and has no other effect on the screen or its state.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/*Ads Logs*/
class StartAdLogListener extends AdListener {
    final Start_Activity activity;

    StartAdLogListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only a fixed message is logged; the errorCode argument is dropped.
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
