package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Set by PreviewsClickListener. onAdClosed() requests a new ad, then opens AllPreviewsActivity
 * with the same extra as the direct path.
 */
class PreviewsAdListener extends AdListener {

    final PreviewsClickListener owner;

    PreviewsAdListener(PreviewsClickListener previewsClickListener)
    {
        owner = previewsClickListener;
    }

    @Override
    public void onAdClosed() {
        owner.activity.interstitialAd.a(new AdRequest.Builder().build());
        Intent intent = new Intent(owner.activity, AllPreviewsActivity.class);
        intent.putExtra("check", 2);
        owner.activity.startActivity(intent);
    }
}
