/*
 * Fills the shared gallery layout with one ImageView per drawable from the array that the intent's
 * "check" extra selects, appending them to the images LinearLayout in array order.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

/**
 * Shows the theme's previews: the "check" extra 1 selects the icon previews, 2 the home-screen
 * previews.
 */
public class AllPreviewsActivity extends Activity {
    static final int[] ICON_PREVIEWS = {R.drawable.preview_icons_1, R.drawable.preview_icons_2,
            R.drawable.preview_icons_3};
    static final int[] HOME_PREVIEWS = {R.drawable.preview_home_1, R.drawable.preview_home_2,
            R.drawable.preview_home_3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // A missing extra defaults to 1, and any value other than 2, such as 0, 3 or -1, also
        // falls back to the icon previews.
        int[] previews = getIntent().getIntExtra("check", 1) == 2 ? HOME_PREVIEWS : ICON_PREVIEWS;
        LinearLayout images = (LinearLayout) findViewById(R.id.images);
        for (int preview : previews) {
            // Views are created in code, so adding or removing a preview only needs the array to
            // change.
            ImageView image = new ImageView(this);
            image.setImageResource(preview);
            images.addView(image);
        }
    }
}
