/*
 * Click handler for the Chita row: it fetches the Chita launcher descriptor from LauncherHelper,
 * stores it on ThemesApply and hands it to applyTheme along with the activity and the package
 * name.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class ChitaLauncherListener implements View.OnClickListener {
    final ThemesApply themesApply;

    ChitaLauncherListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onClick(View v) {
        this.themesApply.chitaLauncher = LauncherHelper.chitaLauncher();
        // launcherInstalled holds only the latest result, and each row click overwrites it.
        this.themesApply.launcherInstalled = LauncherHelper.applyTheme(this.themesApply.chitaLauncher, this.themesApply, this.themesApply.getPackageName());
        if (!this.themesApply.launcherInstalled) {
            // On failure the shared builder is reconfigured into an install prompt; Yes goes to
            // CheetahInstallListener and No just closes.
            this.themesApply.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true).setPositiveButton("Yes", new CheetahInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
