/*
 * Stand-in for the Google Mobile Ads SDK's VideoController: the stand-in ads have no video, so it
 * reports none and never calls its callbacks.
 */
package com.google.android.gms.ads;

public final class VideoController {
    /** Whether the ad has video content. */
    public boolean a() {
        return false;
    }

    public void a(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        /** The video ended. */
        public void a() {
        }
    }
}
