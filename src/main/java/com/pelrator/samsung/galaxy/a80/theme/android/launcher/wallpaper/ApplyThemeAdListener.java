package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Set by ApplyThemeClickListener. a() requests a new ad, then opens ApplyTheme.
 */
class ApplyThemeAdListener extends AdListener {
    final ApplyThemeClickListener owner;

    ApplyThemeAdListener(ApplyThemeClickListener applyThemeClickListener) {
        owner = applyThemeClickListener;
    }

    @Override
    public void a() {
        owner.activity.interstitialAd.a(new AdRequest.Builder().a());
        owner.activity.startActivity(new Intent(owner.activity, ApplyTheme.class));
    }
}
