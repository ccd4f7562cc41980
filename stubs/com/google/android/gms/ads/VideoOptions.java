/*
 * Stand-in for the Google Mobile Ads SDK's VideoOptions: the stand-in ads have no video, so the
 * options are only built.
 */
package com.google.android.gms.ads;

public final class VideoOptions {
    private VideoOptions() {
    }

    public static final class Builder {
        /** Starts videos muted. */
        public Builder a(boolean startMuted) {
            return this;
        }

        public VideoOptions a() {
            return new VideoOptions();
        }
    }
}
