/*
 * Handles the main menu's apply-theme button by checking the activity's single interstitialAd and
 * either handing the opening of ApplyTheme to an ApplyThemeAdListener or opening it at once.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

/**
 * Same flow as ThemesClickListener, but it leads to ApplyTheme.
 */
class ApplyThemeClickListener implements View.OnClickListener {
    final MainAcitivty activity;

    ApplyThemeClickListener(MainAcitivty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd.b()) {
            activity.interstitialAd.c();
            // In this branch ApplyTheme is started only from ApplyThemeAdListener.onAdClosed, not
            // here.
            activity.interstitialAd.a(new ApplyThemeAdListener(this));
        } else {
            activity.interstitialAd.a(new AdRequest.Builder().build());
            // When the check is false, the screen opens immediately and no ad listener is
            // involved.
            activity.startActivity(new Intent(activity, ApplyTheme.class));
        }
    }
}
