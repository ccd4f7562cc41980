/*
 * Click handler that moves from Start_Activity to MainAcitivty and then, depending on the
 * interstitialAd's b() check, either calls c() on it or writes a debug log line.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.MainAcitivty;

class StartInterstitialClickListener implements View.OnClickListener {
    final Start_Activity activity;

    StartInterstitialClickListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // The next screen is started before the ad check, so navigation happens whatever b()
        // returns.
        Intent intent = new Intent(activity, MainAcitivty.class);
        activity.startActivity(intent);

        if (activity.interstitialAd.b()) {
            activity.interstitialAd.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

    }
}
