package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdClosed() to the activity's handleAdClosed. Keeps no state of its own.
 */
class AdClosedListener extends AdListener {
    final com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.MainAcitivty activity;

    AdClosedListener(com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.MainAcitivty acitivty) {
        this.activity = acitivty;
    }

    @Override
    public void onAdClosed() {
        activity.handleAdClosed();
    }
}
