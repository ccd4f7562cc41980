/*
 * Dialog button handler that cancels its dialog; cancel() runs any cancel listener and then
 * dismisses the dialog.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final ThemesApply owner;

    CancelDialogListener(ThemesApply activity)
    {
        owner = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
