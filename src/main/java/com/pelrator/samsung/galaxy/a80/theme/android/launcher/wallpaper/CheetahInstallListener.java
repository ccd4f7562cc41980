/*
 * Handles Yes for Cheetah with the chitaLauncher() descriptor for com.cm.launcher, taking its
 * activity from either LauncherItemClickListener or ChitaLauncherListener.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class CheetahInstallListener extends LauncherInstallListener {
    CheetahInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.chitaLauncher());
    }

    CheetahInstallListener(ChitaLauncherListener listener) {
        super(listener.themesApply, LauncherHelper.chitaLauncher());
    }
}
