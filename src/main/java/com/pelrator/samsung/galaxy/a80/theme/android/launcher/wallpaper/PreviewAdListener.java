/*
 * Runs once the ad shown by PreviewClickListener reports closed. It calls a() on the activity's
 * interstitialAd with a new AdRequest, then starts AllPreviewsActivity with extra "check" set to
 * 1, the same launch PreviewClickListener makes when it skips the ad.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class PreviewAdListener extends AdListener {
    final PreviewClickListener parent;

    PreviewAdListener(PreviewClickListener clickListener) {
        this.parent = clickListener;
    }

    @Override
    public void onAdClosed() {
        parent.activity.interstitialAd.a(new AdRequest.Builder().build());
        Intent showPreview = new Intent(parent.activity, AllPreviewsActivity.class);
        showPreview.putExtra("check", 1);
        parent.activity.startActivity(showPreview);
    }
}
