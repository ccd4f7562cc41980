/*
 * Same flow as the other ThemesApply launcher click handlers: applyTheme is tried with the
 * descriptor from getCLauncher() and this app's package name. If the result is false, the owner's
 * shared dialogBuilder shows an install prompt, with CLauncherInstallListener on Yes and no action
 * on No.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class CLauncherClickListener implements View.OnClickListener {

    final ThemesApply owner;

    CLauncherClickListener(ThemesApply activity)
    {
        owner = activity;
    }
    @Override
    public void onClick(View v) {
        // The descriptor from getCLauncher() is kept in owner.clancherLauncher and passed to
        // applyTheme.
        owner.clancherLauncher = LauncherHelper.getCLauncher();
        owner.launcherInstalled = LauncherHelper.applyTheme(owner.clancherLauncher,owner,owner.getPackageName());
        // This prompt also calls setCancelable(true). Since the builder is shared, that setting
        // stays on it for later dialogs built from it.
        if(!owner.launcherInstalled)
        {
            // Show the Alert Dialog box
            owner.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes",new CLauncherInstallListener(CLauncherClickListener.this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }
}
