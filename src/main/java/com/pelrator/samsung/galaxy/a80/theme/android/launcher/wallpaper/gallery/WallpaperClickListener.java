/*
 * Decodes the tapped resource into a bitmap on the UI thread, hands it to WallpaperManager, and
 * then toasts success or failure.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

/**
 * Sets one of SetAsWallpaper's images as the phone's wallpaper and says whether it worked.
 */
class WallpaperClickListener implements View.OnClickListener {
    final SetAsWallpaper activity;
    /**
     * Drawable resource id of the image this listener is attached to.
     */
    final int wallpaper;

    WallpaperClickListener(SetAsWallpaper activity, int wallpaper) {
        this.activity = activity;
        this.wallpaper = wallpaper;
    }

    @Override
    public void onClick(View v) {
        try {
            WallpaperManager.getInstance(activity)
                    .setBitmap(BitmapFactory.decodeResource(activity.getResources(), wallpaper));
            // Shown only after setBitmap has returned without throwing.
            Toast.makeText(activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // An IOException from setBitmap skips the success toast and lands here instead.
            Toast.makeText(activity, "The wallpaper could not be set", Toast.LENGTH_SHORT).show();
        }
    }
}
