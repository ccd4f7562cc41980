/*
 * Opens AllPreviewsActivity from a tap. When b() on the activity's interstitialAd returns true, it
 * calls c() and then registers a PreviewAdListener through a(), which opens the previews later.
 * Otherwise it calls a() with a fresh AdRequest and starts the previews at once with "check" set
 * to 1.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdRequest;

class PreviewClickListener implements View.OnClickListener {
    final MainAcitivty activity;

    PreviewClickListener(MainAcitivty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd.b()) {
            activity.interstitialAd.c();
            activity.interstitialAd.a(new PreviewAdListener(this));
        } else {
            activity.interstitialAd.a(new AdRequest.Builder().build());
            Intent showPreview = new Intent(activity, AllPreviewsActivity.class);
            showPreview.putExtra("check", 1);
            activity.startActivity(showPreview);
        }
    }
}
