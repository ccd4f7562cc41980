/*
 * Handles Yes for Smart Launcher (package ginlemon.flowerfree); the second constructor takes the
 * activity from SmartLauncherClickListener's owner.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class SmartInstallListener extends LauncherInstallListener {
    SmartInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.getSmartLauncher());
    }

    SmartInstallListener(SmartLauncherClickListener listener) {
        super(listener.owner, LauncherHelper.getSmartLauncher());
    }
}
