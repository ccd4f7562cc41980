/*
 * Handles Yes for Solo (package home.solo.launcher.free); the second constructor takes the
 * activity from SoloClickListener's owner.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class SoloInstallListener extends LauncherInstallListener {
    SoloInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.getSoloLauncher());
    }

    SoloInstallListener(SoloClickListener listener) {
        super(listener.owner, LauncherHelper.getSoloLauncher());
    }
}
