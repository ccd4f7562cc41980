/*
 * Runs after the activity's interstitialAd reports closed on the themes path. It calls a() on
 * interstitialAd with a fresh AdRequest, then starts ThemesApply. It reaches the activity through
 * the ThemesClickListener that created it.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AdFinishListener extends AdListener {
    final ThemesClickListener parent;

    AdFinishListener(ThemesClickListener themesClickListener) {
        this.parent = themesClickListener;
    }

    @Override
    public void onAdClosed() {
        parent.activity.interstitialAd.a(new AdRequest.Builder().build());
        Intent showThemesApply = new Intent(parent.activity, ThemesApply.class);
        parent.activity.startActivity(showThemesApply);
    }
}
