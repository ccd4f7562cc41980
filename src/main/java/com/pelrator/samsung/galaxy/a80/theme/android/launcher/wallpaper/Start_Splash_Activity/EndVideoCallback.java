/*
 * Video lifecycle callback for End_Activity whose single override only defers to the superclass,
 * so it adds no behaviour of its own.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.VideoController;

class EndVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final End_Activity activity;

    EndVideoCallback(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        super.a();
    }
}
