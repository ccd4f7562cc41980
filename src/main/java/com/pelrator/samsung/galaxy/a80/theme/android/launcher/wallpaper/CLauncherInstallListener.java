/*
 * Handles Yes for C Launcher, whose package com.cma.launcher.lite goes into the market link; the
 * second constructor uses the ThemesApply owner of CLauncherClickListener, which attaches this to
 * its Yes button.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class CLauncherInstallListener extends LauncherInstallListener {
    CLauncherInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.getCLauncher());
    }

    CLauncherInstallListener(CLauncherClickListener listener) {
        super(listener.owner, LauncherHelper.getCLauncher());
    }
}
