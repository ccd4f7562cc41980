/*
 * Ad listener for a ThemesApply screen: a successful load makes owner.adFrame visible, and a
 * failed load leaves the frame as it was, because onAdFailedToLoad is empty.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class ThemesAdListener extends AdListener {

    final ThemesApply owner;
    ThemesAdListener(ThemesApply activity)
    {
        owner = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {

    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // adFrame must already be assigned when onAdLoaded() fires.
        owner.adFrame.setVisibility(View.VISIBLE);
    }
}
