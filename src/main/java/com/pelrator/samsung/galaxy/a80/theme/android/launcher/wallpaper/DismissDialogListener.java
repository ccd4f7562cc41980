/*
 * Dialog button handler that only dismisses its dialog, so no cancel listener runs; it holds a
 * MainAcitivty reference.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final MainAcitivty activity;

    DismissDialogListener(MainAcitivty activity)
    {
        this.activity = activity;

    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
