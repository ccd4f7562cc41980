/*
 * Prints the launch screen and saves a picture of it, rather than testing anything. It resolves
 * the package manager's launch intent for the app, builds whatever activity that intent names and
 * lets 2 seconds of main-looper time pass. It then prints the title and the text of every shown,
 * non-empty TextView, including Buttons, depth first, and draws the window into a PNG. NATIVE
 * graphics mode makes Robolectric draw real pixels, so the file shows the laid-out screen.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the app as a phone's home screen does: the launch intent's activity, its texts and
 * button labels printed, its screen saved to target/start-screen.png. Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is taken from the intent, so this follows whatever the manifest marks as the
        // launcher. asSubclass throws ClassCastException if that class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // This lets work posted up to 2 seconds ahead, such as delayed ad loads, run before the
        // screen is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getTitle());
        print(root);
        // The bitmap matches the decor view's laid-out size. createBitmap throws if either size is
        // 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file goes into the existing target directory. try-with-resources closes the stream
        // even if compress fails, and PNG ignores the quality of 100.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start-screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // isShown also requires every ancestor to be visible, so text inside hidden containers is
        // skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
