/*
 * Click handler for the ADW row: it fetches the ADW launcher descriptor from LauncherHelper,
 * stores it on the shared ThemesApply activity and tries to apply the theme through it, prompting
 * the user to install the launcher when that fails.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class AdwLauncherListener implements View.OnClickListener {
    final ThemesApply themesApply;

    AdwLauncherListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onClick(View v) {
        this.themesApply.adwLauncher = LauncherHelper.adwLauncher();
        this.themesApply.launcherInstalled = LauncherHelper.applyTheme(this.themesApply.adwLauncher, this.themesApply, this.themesApply.getPackageName());
        if (!this.themesApply.launcherInstalled) {
            // This reuses the activity's one builder, so these settings replace the instruction
            // dialog's. No has no listener and just closes the prompt, while Yes goes to
            // AdwInstallListener.
            this.themesApply.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new AdwInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
