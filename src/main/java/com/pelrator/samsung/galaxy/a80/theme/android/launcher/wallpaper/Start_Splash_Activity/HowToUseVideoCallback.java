/*
 * Video lifecycle callback for HowToUse; its one override just calls the superclass version and
 * adds nothing else.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import com.google.android.gms.ads.VideoController;

class HowToUseVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final HowToUse howToUse;

    HowToUseVideoCallback(HowToUse howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public void a() {
        super.a();
    }
}
