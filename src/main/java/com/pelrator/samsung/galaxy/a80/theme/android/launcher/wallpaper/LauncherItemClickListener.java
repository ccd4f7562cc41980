/*
 * Turns a tap on the launcher grid into an attempt to apply this theme to one of twelve launchers,
 * chosen only by the tapped position. Every branch follows the same steps. It fetches a launcher
 * object from LauncherHelper into its own field on the ApplyTheme activity. It passes that object,
 * the activity and this app's package name to LauncherHelper.applyTheme. When applyTheme returns
 * false, it reconfigures and shows the activity's shared dialog, whose Yes button gets an install
 * listener built with this listener. Positions 0 to 11 follow the labels order in
 * LauncherGridAdapter, so reordering one requires reordering the other.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;
import android.widget.AdapterView;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.LauncherHelper;

// Applies the theme to the chosen launcher, or offers to install it from the Play Store
class LauncherItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity. Each click writes one of its launcher fields and launcherInstalled, and
     * reuses its single dialogBuilder.
     */
    final ApplyTheme theme;

    /**
     * Keeps just the activity reference. Every click reads and writes fields on ApplyTheme
     * directly, so the state lives there, not here.
     */
    LauncherItemClickListener(ApplyTheme theme) {
        this.theme = theme;
    }

    /**
     * Only position selects a branch; view and id are ignored. A position outside 0 to 11 matches
     * nothing, so that tap changes no field and leaves launcherInstalled as the previous tap set
     * it.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Example: the first grid cell has position 0, the index of the first entry in
        // LauncherGridAdapter's labels, so it lands here.
        if (position == 0) {
            // The helper's result goes into this position's own field on the activity and stays
            // there after the click returns.
            theme.apexLauncher = LauncherHelper.apexLauncher();
            // launcherInstalled holds applyTheme's result. False is the only thing that opens the
            // "Launcher not installed" dialog below.
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.apexLauncher, theme, theme.getPackageName());
            // dialogBuilder is a single shared builder. This chain overwrites title, message, icon
            // and both buttons left by any earlier tap before show() creates a new dialog. No has
            // a null listener, so it only dismisses.
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setCancelable(true)
                        .setPositiveButton("Yes", new ApexInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 1) {
            // Position 1 repeats the position 0 steps with its own helper, field and install
            // listener.
            theme.novaLauncher = LauncherHelper.novaLauncher();
            // Each branch overwrites launcherInstalled, so the flag describes only the most recent
            // tap, whichever launcher it named.
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.novaLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setCancelable(true)
                        .setPositiveButton("Yes", new NovaInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 2) {
            // Each install listener is constructed with this listener, the only argument it is
            // given here.
            theme.adwLauncher = LauncherHelper.adwLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.adwLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setCancelable(true)
                        .setPositiveButton("Yes", new AdwInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 3) {
            theme.smartLauncher = LauncherHelper.getSmartLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.smartLauncher, theme, theme.getPackageName());
            // This chain skips setCancelable, so the dialog takes whatever value the shared
            // builder last held. Every branch that does call it passes true. Positions 4, 5, 8, 9,
            // 10 and 11 behave the same way.
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setPositiveButton("Yes", new SmartInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 4) {
            theme.aviateLauncher = LauncherHelper.getAviateLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.aviateLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setPositiveButton("Yes", new AviateInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 5) {
            theme.nextLauncher = LauncherHelper.nextLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.nextLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Next launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setPositiveButton("Yes", new NextInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 6) {
            // Position 6 pairs the getCLauncher helper with CLauncherInstallListener. The dialog's
            // Yes button uses that listener whatever the message text says.
            theme.cmaLauncher = LauncherHelper.getCLauncher();
            // Passes the field set on the line above. Keeping helper, field and install listener
            // in the same branch is what binds one grid position to one launcher.
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.cmaLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setCancelable(true)
                        .setPositiveButton("Yes", new CLauncherInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 7) {
            // Position 7 stores chitaLauncher()'s result in cheetahLauncher and answers Yes with
            // CheetahInstallListener.
            theme.cheetahLauncher = LauncherHelper.chitaLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.cheetahLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setCancelable(true)
                        .setPositiveButton("Yes", new CheetahInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 8) {
            // Position 8's result goes to goLauncher. applyTheme gets the same activity and
            // package name as in every other branch.
            theme.goLauncher = LauncherHelper.goLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.goLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setPositiveButton("Yes", new GoInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 9) {
            theme.holaLauncher = LauncherHelper.holaLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.holaLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setPositiveButton("Yes", new HolaInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 10) {
            theme.soloLauncher = LauncherHelper.getSoloLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.soloLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setPositiveButton("Yes", new SoloInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        } else if (position == 11) {
            // Position 11 is the last branch and the twelfth label. The adapter's getCount() of 12
            // keeps grid positions within the 0 to 11 range this chain handles.
            theme.apusLauncher = LauncherHelper.apusLauncher();
            theme.launcherInstalled = LauncherHelper.applyTheme(theme.apusLauncher, theme, theme.getPackageName());
            if (!theme.launcherInstalled)
                theme.dialogBuilder.setTitle("Launcher not installed")
                        .setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                        .setIcon(R.mipmap.launcher50)
                        .setPositiveButton("Yes", new ApusInstallListener(this))
                        .setNegativeButton("No", null)
                        .show();
        }
    }
}
