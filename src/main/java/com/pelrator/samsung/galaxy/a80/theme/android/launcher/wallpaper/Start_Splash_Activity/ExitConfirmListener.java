/*
 * Confirm button handler for the exit dialog that closes End_Activity together with the activities
 * below it in its task.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.DialogInterface;
import android.os.Build;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final End_Activity activity;

    ExitConfirmListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finishAffinity exists only from API 16 on, so on older devices this click does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activity.finishAffinity();
        }
    }
}
