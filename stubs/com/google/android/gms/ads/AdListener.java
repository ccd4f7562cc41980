/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which is not served here: only the callbacks
 * that the app overrides, each empty.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
