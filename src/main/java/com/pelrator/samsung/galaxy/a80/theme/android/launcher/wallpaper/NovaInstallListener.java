/*
 * Handles Yes for Nova. The install step reads only packageName (com.teslacoilsw.launcher), so the
 * extra that Nova's apply intent carries plays no part here.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class NovaInstallListener extends LauncherInstallListener {
    NovaInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.novaLauncher());
    }

    NovaInstallListener(NovaLauncherListener listener) {
        super(listener.themesApply, LauncherHelper.novaLauncher());
    }
}
