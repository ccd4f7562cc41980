/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which is not served under the names this app
 * calls: only the members that the app overrides. Each long-named callback hands on to its
 * short-named twin, so overrides of either kind run.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The ad loaded. */
    public void d() {
    }

    public void onAdLoaded() {
        d();
    }

    public void onAdFailedToLoad(int errorCode) {
        a(errorCode);
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
        a();
    }
}
