/*
 * Listener for End_Activity's interstitial ad that reacts only to the close event, where it builds
 * a default AdRequest with no extra targeting and passes it to the activity's shared
 * interstitialAd field.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class EndInterstitialAdListener extends AdListener {
    final End_Activity activity;

    EndInterstitialAdListener(End_Activity activity) {
        this.activity = activity;
    }

    // Request the next interstitial once the current one is closed
    @Override
    public void onAdClosed() {
        this.activity.interstitialAd.a(new AdRequest.Builder().build());
    }
}
