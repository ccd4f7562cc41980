package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdClosed() to the activity's handleAdClosed. Keeps no state of its own.
 */
class AdClosedListener extends AdListener {
    final MainAcitivty activity;

    AdClosedListener(MainAcitivty activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.handleAdClosed();
    }
}
