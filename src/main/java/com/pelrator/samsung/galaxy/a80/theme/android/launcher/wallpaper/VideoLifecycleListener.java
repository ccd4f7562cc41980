/*
 * Video callback holder for ThemesApply; its only override, a(), just calls the library's default.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.google.android.gms.ads.VideoController;

class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    final ThemesApply owner;

    VideoLifecycleListener(ThemesApply activity)
    {
        owner = activity;
    }

    @Override
    public void a() {
        super.a();
    }
}
