/*
 * Click handler for the Hola row: it fetches the Hola launcher descriptor from LauncherHelper,
 * stores it in ThemesApply.holaLauncher and asks applyTheme to use it. When that returns false, it
 * shows an install prompt.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class HolaLauncherListener implements View.OnClickListener {
    final ThemesApply themesApply;

    HolaLauncherListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onClick(View v) {
        this.themesApply.holaLauncher = LauncherHelper.holaLauncher();
        this.themesApply.launcherInstalled = LauncherHelper.applyTheme(this.themesApply.holaLauncher, this.themesApply, this.themesApply.getPackageName());
        if (!this.themesApply.launcherInstalled) {
            // Cancelable is not set, so the shared builder keeps its earlier value; Yes goes to
            // HolaInstallListener and No just closes.
            this.themesApply.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new HolaInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
