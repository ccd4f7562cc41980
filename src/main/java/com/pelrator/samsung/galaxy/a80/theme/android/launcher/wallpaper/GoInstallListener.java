/*
 * Handles Yes for GO Launcher with goLauncher(), opening the store page for com.gau.go.launcherex
 * from the passed listener's activity.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class GoInstallListener extends LauncherInstallListener {
    GoInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.goLauncher());
    }

    GoInstallListener(GoLauncherListener listener) {
        super(listener.themesApply, LauncherHelper.goLauncher());
    }
}
