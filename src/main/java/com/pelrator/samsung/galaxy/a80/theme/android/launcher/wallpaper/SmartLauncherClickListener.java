/*
 * Click handler for a ThemesApply button. It stores the descriptor from getSmartLauncher() in
 * owner.smartLauncher, passes it with this app's package name to LauncherHelper.applyTheme, and
 * keeps the boolean result in owner.launcherInstalled.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class SmartLauncherClickListener implements View.OnClickListener {

    final ThemesApply owner;

    SmartLauncherClickListener(ThemesApply activity)
    {
        owner = activity;
    }
    @Override
    public void onClick(View v) {
        owner.smartLauncher = LauncherHelper.getSmartLauncher();
        owner.launcherInstalled = LauncherHelper.applyTheme(owner.smartLauncher,owner,owner.getPackageName());
        // On a false result, the owner's shared dialogBuilder is reconfigured and shown as an
        // install prompt, with SmartInstallListener on Yes and no action on No; the settings stay
        // on that builder afterward.
        if(!owner.launcherInstalled)
        {
            // Show the Alert Dialog box
            owner.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new SmartInstallListener(SmartLauncherClickListener.this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }
}
