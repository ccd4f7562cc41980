/*
 * Handles Yes for the APUS dialog with apusLauncher() and the passed listener's activity, so the
 * market link carries com.apusapps.launcher.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class ApusInstallListener extends LauncherInstallListener {
    ApusInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.apusLauncher());
    }

    ApusInstallListener(ApusLauncherListener listener) {
        super(listener.themesApply, LauncherHelper.apusLauncher());
    }
}
