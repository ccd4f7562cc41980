/*
 * Click handler on a MainAcitivty that leads to SetAsWallpaper. When interstitialAd.b() returns
 * true, it calls c() and leaves the navigation to WallpaperAdListener. Otherwise it passes a new
 * AdRequest to a() and starts SetAsWallpaper at once, with no extras.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;
import android.view.View;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.SetAsWallpaper;
import com.google.android.gms.ads.AdRequest;

class SetWallpaperClickListener implements View.OnClickListener {

    final MainAcitivty activity;

    SetWallpaperClickListener(MainAcitivty activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(activity.interstitialAd.b())
        {
            activity.interstitialAd.c();
            activity.interstitialAd.a(new WallpaperAdListener(SetWallpaperClickListener.this));


        }else
        {
            activity.interstitialAd.a(new AdRequest.Builder().build());
            Intent i = new Intent(activity,SetAsWallpaper.class);
            activity.startActivity(i);
        }

    }
}
