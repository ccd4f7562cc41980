/*
 * Robolectric tests for the gallery screens. In AllPreviewsActivity the "check" int extra picks
 * the preview set that fills the images layout. In SetAsWallpaper a tapped image becomes the
 * system wallpaper. assertShows checks the child count first, then compares each ImageView child
 * in order with the expected drawable resource ids.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.gallery;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    private static void assertShows(LinearLayout images, int... drawables) {
        assertEquals(drawables.length, images.getChildCount());
        // Every child is cast to ImageView, so any other kind of child fails with
        // ClassCastException.
        for (int i = 0; i < drawables.length; i++) {
            assertEquals(drawables[i],
                    shadowOf(((ImageView) images.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void checkSelectsTheIconOrTheHomeScreenPreviews() {
        // A check of 1 must show the three icon previews.
        AllPreviewsActivity icons = Robolectric.buildActivity(AllPreviewsActivity.class,
                new Intent().putExtra("check", 1)).setup().get();
        assertShows((LinearLayout) icons.findViewById(R.id.images),
                R.drawable.preview_icons_1, R.drawable.preview_icons_2, R.drawable.preview_icons_3);
        // A check of 2 must show the three home screen previews.
        AllPreviewsActivity home = Robolectric.buildActivity(AllPreviewsActivity.class,
                new Intent().putExtra("check", 2)).setup().get();
        assertShows((LinearLayout) home.findViewById(R.id.images),
                R.drawable.preview_home_1, R.drawable.preview_home_2, R.drawable.preview_home_3);
    }

    @Test
    public void aTappedWallpaperBecomesThePhonesWallpaper() {
        SetAsWallpaper screen = Robolectric.setupActivity(SetAsWallpaper.class);
        LinearLayout images = (LinearLayout) screen.findViewById(R.id.images);
        assertShows(images, R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3);

        // Child 1 is the second image, wallpaper_2.
        images.getChildAt(1).performClick();
        // The WallpaperManager shadow keeps the bitmap set for FLAG_SYSTEM, so the test can read
        // back what the tap applied.
        Bitmap set = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap picked = BitmapFactory.decodeResource(screen.getResources(), R.drawable.wallpaper_2);
        // sameAs compares size, config and pixels with a fresh decode of the same resource.
        assertTrue(picked.sameAs(set));
        // The tap must also show the "Wallpaper set" toast.
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}
