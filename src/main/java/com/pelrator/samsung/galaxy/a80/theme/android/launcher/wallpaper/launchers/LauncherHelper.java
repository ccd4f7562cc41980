/*
 * Builds Launcher descriptors and applies the theme through one of them. Each factory returns a
 * new Launcher: launchers with a known apply action get an Intent for that action and their own
 * extra key, and the rest get no intent and fall back to their launch intent with
 * EXTRA_PACKAGE_NAME. applyTheme checks that the package is installed, picks or copies the intent,
 * adds the theme package, starts it, and reports whether it started.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * The launchers that this theme supports, and the apply step shared by every screen.
 */
public class LauncherHelper {

    /**
     * Starts the launcher's apply intent with themePackage in its theme extra. Returns false,
     * starting nothing, when the PackageManager does not know the launcher's package.
     */
    public static boolean applyTheme(Launcher launcher, Context context, String themePackage) {
        PackageManager pm = context.getPackageManager();
        try {
            // Only existence matters; flags 0 ask for no extra data, and the thrown
            // NameNotFoundException is the not-installed signal.
            pm.getPackageInfo(launcher.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Copying applyIntent keeps setPackage and putExtra off the descriptor; for Solo, for
        // example, this yields action home.solo.launcher.free.APPLY_THEME restricted to that
        // package.
        Intent intent = launcher.applyIntent != null
                ? new Intent(launcher.applyIntent).setPackage(launcher.packageName)
                : pm.getLaunchIntentForPackage(launcher.packageName);
        // getLaunchIntentForPackage returns null for a package without a launcher entry, so such a
        // launcher reports false.
        if (intent == null) {
            return false;
        }
        // For fallback launchers the key is Intent.EXTRA_PACKAGE_NAME; GO, for example, gets its
        // launch intent with that extra set to themePackage.
        intent.putExtra(launcher.themeExtra, themePackage);
        context.startActivity(intent);
        // Reached only with an installed package and a non-null intent.
        return true;
    }

    private static Launcher launcher(String packageName, String action, String themeExtra) {
        // Each call builds a fresh Intent, so a factory may add extras without affecting other
        // descriptors.
        return new Launcher(packageName, new Intent(action), themeExtra);
    }

    /** For a launcher with no known apply action: its launch intent carries the package. */
    private static Launcher launcher(String packageName) {
        // The null applyIntent is what sends applyTheme to the launch intent.
        return new Launcher(packageName, null, Intent.EXTRA_PACKAGE_NAME);
    }

    public static Launcher apexLauncher() {
        return launcher("com.anddoes.launcher", "com.anddoes.launcher.SET_THEME",
                "com.anddoes.launcher.THEME_PACKAGE_NAME");
    }

    public static Launcher novaLauncher() {
        Launcher nova = launcher("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME",
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE");
        // Only the Nova descriptor adds a second extra; applyTheme's copy keeps it, so Nova
        // receives both the type and the theme package.
        nova.applyIntent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
        return nova;
    }

    public static Launcher adwLauncher() {
        return launcher("org.adw.launcher", "org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME");
    }

    public static Launcher getSmartLauncher() {
        return launcher("ginlemon.flowerfree", "ginlemon.smartlauncher.setGSLTHEME", "package");
    }

    public static Launcher getAviateLauncher() {
        return launcher("com.tul.aviate", "com.tul.aviate.SET_THEME", "THEME_PACKAGE");
    }

    public static Launcher nextLauncher() {
        // Next, C, Cheetah, GO, Hola and APUS all use this launch-intent fallback.
        return launcher("com.gtp.nextlauncher");
    }

    public static Launcher getCLauncher() {
        return launcher("com.cma.launcher.lite");
    }

    public static Launcher chitaLauncher() {
        return launcher("com.cm.launcher");
    }

    public static Launcher goLauncher() {
        return launcher("com.gau.go.launcherex");
    }

    public static Launcher holaLauncher() {
        return launcher("com.hola.launcher");
    }

    public static Launcher getSoloLauncher() {
        return launcher("home.solo.launcher.free", "home.solo.launcher.free.APPLY_THEME", "EXTRA_PACKAGENAME");
    }

    public static Launcher apusLauncher() {
        return launcher("com.apusapps.launcher");
    }
}
