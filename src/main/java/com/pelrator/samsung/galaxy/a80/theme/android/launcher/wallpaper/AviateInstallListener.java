/*
 * Binds the install step to the Aviate descriptor for com.tul.aviate; the second constructor reads
 * AviateClickListener's owner field instead of a themesApply field.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class AviateInstallListener extends LauncherInstallListener {
    AviateInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.getAviateLauncher());
    }

    AviateInstallListener(AviateClickListener listener) {
        super(listener.owner, LauncherHelper.getAviateLauncher());
    }
}
