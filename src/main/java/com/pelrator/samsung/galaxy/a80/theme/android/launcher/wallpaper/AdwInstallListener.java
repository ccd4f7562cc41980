/*
 * Points the shared install-dialog handler at the ADW descriptor, taking the activity from
 * whichever listener is passed in, so Yes opens the org.adw.launcher store page.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

class AdwInstallListener extends LauncherInstallListener {
    AdwInstallListener(LauncherItemClickListener listener) {
        super(listener.theme, LauncherHelper.adwLauncher());
    }

    AdwInstallListener(AdwLauncherListener listener) {
        super(listener.themesApply, LauncherHelper.adwLauncher());
    }
}
