/*
 * Click handler that opens End_Activity's exit confirmation dialog with a fixed question and an
 * empty second text argument.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.view.View;

class EndExitClickListener implements View.OnClickListener {
    final End_Activity activity;

    EndExitClickListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showExitDialog("Do you want to exit?", "");
    }
}
