/*
 * Click handler for the APUS row: it fetches the APUS launcher descriptor from LauncherHelper,
 * stores it on ThemesApply and tries to apply the theme with it. When applyTheme returns false, it
 * shows an install prompt.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class ApusLauncherListener implements View.OnClickListener {
    final ThemesApply themesApply;

    ApusLauncherListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    @Override
    public void onClick(View v) {
        this.themesApply.apusLauncher = LauncherHelper.apusLauncher();
        this.themesApply.launcherInstalled = LauncherHelper.applyTheme(this.themesApply.apusLauncher, this.themesApply, this.themesApply.getPackageName());
        if (!this.themesApply.launcherInstalled) {
            // There is no setCancelable call here, so the prompt keeps whatever cancelable setting
            // the shared builder last received; Yes goes to ApusInstallListener.
            this.themesApply.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new ApusInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
