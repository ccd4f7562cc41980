package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.Launcher;

/**
 * Yes on a "Launcher not installed" dialog: opens the launcher's Play Store page from the
 * activity. Each launcher's install listener names its launcher.
 */
class LauncherInstallListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final Launcher launcher;

    LauncherInstallListener(Activity activity, Launcher launcher) {
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + launcher.packageName)));
    }
}
