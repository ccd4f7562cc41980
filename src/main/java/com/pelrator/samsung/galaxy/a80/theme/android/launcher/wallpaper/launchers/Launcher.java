package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers;

import android.content.Intent;

/**
 * A third-party launcher that can apply this theme: its package, and the intent that applies a
 * theme through it with the extra that carries the theme's package. A null applyIntent means the
 * launcher's own launch intent is used.
 */
public class Launcher {
    public final String packageName;
    final Intent applyIntent;
    final String themeExtra;

    Launcher(String packageName, Intent applyIntent, String themeExtra) {
        this.packageName = packageName;
        this.applyIntent = applyIntent;
        this.themeExtra = themeExtra;
    }
}
