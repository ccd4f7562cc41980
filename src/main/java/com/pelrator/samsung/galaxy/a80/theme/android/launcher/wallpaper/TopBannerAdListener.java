/*
 * Bound to one ApplyTheme activity, whose adFrame2 it reveals. super.onAdLoaded() runs first.
 * onAdFailedToLoad is empty, so a failed load triggers no retry and no logging.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class TopBannerAdListener extends AdListener {
    final ApplyTheme theme;

    TopBannerAdListener(ApplyTheme theme) {
        this.theme = theme;
    }

    @Override
    public void onAdFailedToLoad(int i) {

    }

    /**
     * adFrame2 becomes visible only from onAdLoaded(), never on failure.
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        theme.adFrame2.setVisibility(View.VISIBLE);
    }
}
