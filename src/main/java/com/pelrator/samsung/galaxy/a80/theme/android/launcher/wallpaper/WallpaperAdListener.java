package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Intent;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery.SetAsWallpaper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Attached by SetWallpaperClickListener after interstitialAd.c(). Its onAdClosed() callback is the
 * only way that branch reaches SetAsWallpaper.
 */
class WallpaperAdListener extends AdListener {

    /**
     * The MainAcitivty reached through this owner supplies both the interstitialAd and the
     * startActivity call used when the ad closes.
     */
    final SetWallpaperClickListener owner;
    WallpaperAdListener(SetWallpaperClickListener wallpaperClickListener)
    {
        owner = wallpaperClickListener;
    }

    @Override
    public void onAdClosed() {
        // A new AdRequest is passed to a() first, as in the direct branch of
        // SetWallpaperClickListener, and then SetAsWallpaper starts with no extras.
        owner.activity.interstitialAd.a(new AdRequest.Builder().build());
        Intent i = new Intent(owner.activity,SetAsWallpaper.class);
        owner.activity.startActivity(i);
    }
}
