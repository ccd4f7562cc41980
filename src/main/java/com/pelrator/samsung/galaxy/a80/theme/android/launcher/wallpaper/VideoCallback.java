/*
 * A video lifecycle callback bound to an ApplyTheme activity. Its only override, a(), just calls
 * the superclass version.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import com.google.android.gms.ads.VideoController;

class VideoCallback extends VideoController.VideoLifecycleCallbacks {
    final ApplyTheme theme;

    VideoCallback(ApplyTheme theme) {
        this.theme = theme;
    }

    @Override
    public void a() {
        super.a();
    }
}
