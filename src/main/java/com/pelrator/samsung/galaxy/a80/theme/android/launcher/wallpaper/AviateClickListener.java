/*
 * Click handler for a ThemesApply button. It stores the descriptor from getAviateLauncher() in the
 * owner, passes it with this app's package name to LauncherHelper.applyTheme, and keeps the
 * boolean result in owner.launcherInstalled. If the result is false, it builds an install prompt
 * from the owner's shared dialogBuilder.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class AviateClickListener implements View.OnClickListener {

    final ThemesApply owner;

    AviateClickListener(ThemesApply activity)
    {
        owner = activity;
    }
    @Override
    public void onClick(View v) {
        owner.aviateLauncher = LauncherHelper.getAviateLauncher();
        owner.launcherInstalled = LauncherHelper.applyTheme(owner.aviateLauncher,owner,owner.getPackageName());
        // Because dialogBuilder is shared, the title, message, icon and buttons set here stay on
        // it for any later dialog built from it.
        if(!owner.launcherInstalled)
        {
            // Show the Alert Dialog box
            owner.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new AviateInstallListener(AviateClickListener.this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }
}
