package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class ThemesAdListener extends AdListener {

    final ThemesApply owner;
    ThemesAdListener(ThemesApply activity)
    {
        owner = activity;
    }

    /**
     * Empty override, so this callback does nothing here.
     */
    @Override
    public void a(int i) {

    }

    @Override
    public void d() {
        super.d();
        // adFrame must already be assigned when d() fires.
        owner.adFrame.setVisibility(View.VISIBLE);
    }
}
