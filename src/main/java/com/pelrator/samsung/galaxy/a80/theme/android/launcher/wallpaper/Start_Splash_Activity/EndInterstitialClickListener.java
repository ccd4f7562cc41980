/*
 * Click handler that moves from End_Activity to Start_Activity and then, depending on the
 * interstitialAd's b() check, either calls c() on it or logs a debug line.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class EndInterstitialClickListener implements View.OnClickListener {
    final End_Activity activity;

    EndInterstitialClickListener(End_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {

        // Navigation starts before the ad check, so Start_Activity opens whatever b() returns.
        Intent intent = new Intent(activity, Start_Activity.class);
        activity.startActivity(intent);

        if (activity.interstitialAd.b()) {
            activity.interstitialAd.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

    }
}
