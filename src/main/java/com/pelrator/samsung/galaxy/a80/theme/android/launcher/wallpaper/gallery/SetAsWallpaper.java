/*
 * Lists each drawable in WALLPAPERS as an ImageView in the gallery layout, giving each its own
 * WallpaperClickListener that holds that drawable's resource id.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

/**
 * Shows the app's wallpapers; a tap on one sets it as the phone's wallpaper.
 */
public class SetAsWallpaper extends Activity {
    /**
     * Array order is display order, and every entry gets its own tap handler.
     */
    static final int[] WALLPAPERS = {R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        LinearLayout images = (LinearLayout) findViewById(R.id.images);
        for (int wallpaper : WALLPAPERS) {
            ImageView image = new ImageView(this);
            image.setImageResource(wallpaper);
            // The listener keeps this iteration's id, so each image sets its own wallpaper and not
            // the last one.
            image.setOnClickListener(new WallpaperClickListener(this, wallpaper));
            images.addView(image);
        }
    }
}
