/*
 * Handles Yes for the Apex dialog with a fresh apexLauncher() descriptor and the passed listener's
 * activity, so the store page opened is for com.anddoes.launcher.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class ApexInstallListener extends LauncherInstallListener {
    ApexInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.apexLauncher());
    }

    ApexInstallListener(ApexLauncherListener listener) {
        super(listener.themesApply, LauncherHelper.apexLauncher());
    }
}
