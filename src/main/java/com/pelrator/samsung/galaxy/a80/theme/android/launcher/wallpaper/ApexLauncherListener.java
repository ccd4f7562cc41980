/*
 * Click handler for the Apex row: it fetches the Apex launcher descriptor from LauncherHelper,
 * stores it on the shared ThemesApply activity and passes it, with the activity and this app's
 * package name, to applyTheme.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class ApexLauncherListener implements View.OnClickListener {
    final ThemesApply themesApply;

    ApexLauncherListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onClick(View v) {
        this.themesApply.apexLauncher = LauncherHelper.apexLauncher();
        this.themesApply.launcherInstalled = LauncherHelper.applyTheme(this.themesApply.apexLauncher, this.themesApply, this.themesApply.getPackageName());
        // A false result is kept in launcherInstalled and leads to an install prompt. Its Yes
        // button goes to ApexInstallListener, which is handed this listener, whose themesApply
        // field is package-visible.
        if (!this.themesApply.launcherInstalled) {
            this.themesApply.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new ApexInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
