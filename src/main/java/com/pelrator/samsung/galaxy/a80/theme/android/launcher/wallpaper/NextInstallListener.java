/*
 * Handles Yes for Next Launcher and has only the LauncherItemClickListener constructor; it opens
 * the store page of com.gtp.nextlauncher.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class NextInstallListener extends LauncherInstallListener {
    NextInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.nextLauncher());
    }
}
