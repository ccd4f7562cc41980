/*
 * Click handler for the GO row: it fetches the GO launcher descriptor from LauncherHelper, stores
 * it in ThemesApply.goLauncher and asks applyTheme to use it. When that returns false, it falls
 * back to an install prompt.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class GoLauncherListener implements View.OnClickListener {
    final ThemesApply themesApply;

    GoLauncherListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onClick(View v) {
        this.themesApply.goLauncher = LauncherHelper.goLauncher();
        this.themesApply.launcherInstalled = LauncherHelper.applyTheme(this.themesApply.goLauncher, this.themesApply, this.themesApply.getPackageName());
        if (!this.themesApply.launcherInstalled) {
            // This does not set cancelable, so the builder carries over its previous setting; Yes
            // goes to GoInstallListener.
            this.themesApply.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new GoInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
