/*
 * Test-only stand-in: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in
 * the signatures of methods that it uses only on Android 16, and Android 15 (SDK 35), which these
 * tests run on, lacks it, so the shadow could not load without an empty class of this name.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
