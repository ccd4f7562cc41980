/*
 * Opens the HowToUse screen on a tap of Start_Activity's how-to-use button, using that activity as
 * both the Intent's context and its starter.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.view.View;

class HowToUseClickListener implements View.OnClickListener {
    final Start_Activity activity;

    HowToUseClickListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, HowToUse.class));
    }
}
