package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The main menu. Each button opens its screen, through the interstitial when one is loaded; the
 * click listeners read interstitialAd.
 */
public class MainAcitivty extends Activity {
    InterstitialAd interstitialAd;
    private final Handler handler = new Handler();
    CyclicTask cyclicTask;

    /**
     * Runs the connection check again; RetryDialogListener calls it after closing the dialog.
     */
    static void retry(MainAcitivty activity) {
        activity.checkConnection();
    }

    /**
     * Shows the "No internet connection" dialog when there is no active connected network.
     */
    void checkConnection() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            new AlertDialog.Builder(this)
                    .setTitle("No internet connection")
                    .setMessage("Connect to the internet and retry.")
                    .setPositiveButton("Retry", new RetryDialogListener(this))
                    .setNegativeButton("Dismiss", new DismissDialogListener(this))
                    .show();
        }
    }

    // Request the next interstitial once the current one is closed
    void handleAdClosed() {
        interstitialAd.a(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(new AdClosedListener(this));
        interstitialAd.a(new AdRequest.Builder().build());

        findViewById(R.id.themes).setOnClickListener(new ThemesClickListener(this));
        findViewById(R.id.preview).setOnClickListener(new PreviewClickListener(this));
        findViewById(R.id.previews).setOnClickListener(new PreviewsClickListener(this));
        findViewById(R.id.set_wallpaper).setOnClickListener(new SetWallpaperClickListener(this));
        findViewById(R.id.apply_theme).setOnClickListener(new ApplyThemeClickListener(this));

        checkConnection();

        cyclicTask = new CyclicTask(this, handler);
        handler.postDelayed(cyclicTask, 2000);
    }

    @Override
    protected void onDestroy() {
        // CyclicTask reposts itself until its callbacks are removed.
        handler.removeCallbacks(cyclicTask);
        super.onDestroy();
    }
}
