/*
 * Click handler for a ThemesApply button. It tries LauncherHelper.applyTheme with the descriptor
 * from getSoloLauncher() and this app's package name, and records whether it succeeded in
 * owner.launcherInstalled.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class SoloClickListener implements View.OnClickListener {

    final ThemesApply owner;

    SoloClickListener(ThemesApply activity)
    {
        owner = activity;
    }
    @Override
    public void onClick(View v) {
        // The Solo descriptor is stored in owner.soloLauncher and passed to applyTheme.
        owner.soloLauncher = LauncherHelper.getSoloLauncher();
        owner.launcherInstalled = LauncherHelper.applyTheme(owner.soloLauncher,owner,owner.getPackageName());
        // When applyTheme returns false, the owner's shared dialogBuilder is given a new title,
        // message, icon and buttons, with SoloInstallListener on Yes and no action on No, and is
        // then shown.
        if(!owner.launcherInstalled)
        {
            // Show the Alert Dialog box
            owner.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new SoloInstallListener(SoloClickListener.this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }
}
