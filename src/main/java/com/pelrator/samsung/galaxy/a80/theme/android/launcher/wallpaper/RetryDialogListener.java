/*
 * Dialog button handler that first dismisses its dialog and then calls the static
 * MainAcitivty.retry with the stored activity, so the dialog is gone before retry runs.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class RetryDialogListener implements DialogInterface.OnClickListener {

    final MainAcitivty activity;

    RetryDialogListener(MainAcitivty activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        MainAcitivty.retry(activity);

    }
}
