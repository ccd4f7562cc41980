package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.AdRequest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests do on the Robolectric phone. */
public final class Phone {
    public static final String PACKAGE = "com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper";

    private Phone() {
    }

    /** Installs a launcher app: a package with a MAIN/LAUNCHER activity. */
    public static void install(String packageName) throws PackageManager.NameNotFoundException {
        ComponentName home = new ComponentName(packageName, packageName + ".Home");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(home);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(home, filter);
    }

    /** Lets the stand-in ads answer their loads. */
    public static void loadAds() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AdRequest.LOAD_DELAY_MS));
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String nextScreen(Activity activity) {
        return nextStarted(activity).getComponent().getClassName();
    }

    public static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    public static CharSequence title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle();
    }

    /** Taps a dialog's button; the dialog hands the tap to its listener through the main looper. */
    public static void tap(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Taps Yes on a "Launcher not installed" dialog and returns the package of the store page. */
    public static String yesOpensStorePageOf(Activity activity) {
        AlertDialog dialog = latestDialog();
        if (!"Launcher not installed".contentEquals(title(dialog))) {
            throw new AssertionError("no install dialog but " + title(dialog));
        }
        tap(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent market = nextStarted(activity);
        if (!market.getDataString().startsWith("market://details?id=")) {
            throw new AssertionError(market.getDataString());
        }
        return market.getData().getQueryParameter("id");
    }
}
