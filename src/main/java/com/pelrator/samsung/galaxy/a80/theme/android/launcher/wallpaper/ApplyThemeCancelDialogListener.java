/*
 * Dialog button handler that cancels whichever dialog reports the click; cancel() also fires that
 * dialog's cancel listener if one is set.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.DialogInterface;

class ApplyThemeCancelDialogListener implements DialogInterface.OnClickListener {
    final ApplyTheme theme;

    ApplyThemeCancelDialogListener(ApplyTheme applyTheme) {
        this.theme = applyTheme;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
