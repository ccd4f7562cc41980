/*
 * Click handler on a MainAcitivty that opens AllPreviewsActivity with the extra "check" set to 2.
 * When interstitialAd.b() returns true, it calls c() and attaches PreviewsAdListener to continue.
 * Otherwise it passes a new AdRequest to a() and starts the activity right away.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.AllPreviewsActivity;
import com.google.android.gms.ads.AdRequest;

class PreviewsClickListener implements View.OnClickListener {

    final MainAcitivty activity;

    PreviewsClickListener(MainAcitivty activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if(activity.interstitialAd.b())
        {
            activity.interstitialAd.c();
            activity.interstitialAd.a(new PreviewsAdListener(PreviewsClickListener.this));


        }else
        {
            activity.interstitialAd.a(new AdRequest.Builder().build());
            Intent intent = new Intent(activity, AllPreviewsActivity.class);
            intent.putExtra("check", 2);
            activity.startActivity(intent);
        }

    }
}
