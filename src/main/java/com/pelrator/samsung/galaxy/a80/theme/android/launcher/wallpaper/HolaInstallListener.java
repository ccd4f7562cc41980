/*
 * Handles Yes for Hola with holaLauncher(), opening the store page for com.hola.launcher from the
 * passed listener's activity.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class HolaInstallListener extends LauncherInstallListener {
    HolaInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.holaLauncher());
    }

    HolaInstallListener(HolaLauncherListener listener) {
        super(listener.themesApply, LauncherHelper.holaLauncher());
    }
}
