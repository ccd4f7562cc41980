/*
 * Continues the navigation that ApplyThemeClickListener defers, working through that listener's
 * MainAcitivty, whose interstitialAd and context are used once the ad closes.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Set by ApplyThemeClickListener. onAdClosed() requests a new ad, then opens ApplyTheme.
 */
class ApplyThemeAdListener extends AdListener {
    final ApplyThemeClickListener owner;

    ApplyThemeAdListener(ApplyThemeClickListener applyThemeClickListener) {
        // Keeping the click listener rather than the activity ties both callbacks to the same
        // MainAcitivty instance.
        owner = applyThemeClickListener;
    }

    @Override
    public void onAdClosed() {
        owner.activity.interstitialAd.a(new AdRequest.Builder().build());
        owner.activity.startActivity(new Intent(owner.activity, ApplyTheme.class));
    }
}
