/*
 * Opens ThemesApply from a tap, branching the same way as PreviewClickListener. If b() on the
 * activity's interstitialAd returns true, it calls c() and registers an AdFinishListener that
 * starts ThemesApply later. Otherwise it calls a() with a new AdRequest and starts ThemesApply
 * directly.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

class ThemesClickListener implements View.OnClickListener {
    final MainAcitivty activity;

    ThemesClickListener(MainAcitivty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd.b()) {
            activity.interstitialAd.c();
            activity.interstitialAd.a(new AdFinishListener(this));
        } else {
            activity.interstitialAd.a(new AdRequest.Builder().build());
            Intent showThemesApply = new Intent(activity, ThemesApply.class);
            activity.startActivity(showThemesApply);
        }
    }
}
