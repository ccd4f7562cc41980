/*
 * Dialog button handler that cancels the dialog it is attached to, leaving the End_Activity screen
 * open and doing nothing else.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final End_Activity activity;

    DialogCancelListener(End_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
