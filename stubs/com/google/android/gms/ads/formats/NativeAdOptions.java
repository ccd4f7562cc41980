/*
 * Stand-in for the Google Mobile Ads SDK's NativeAdOptions: the options are only built.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public Builder a(VideoOptions videoOptions) {
            return this;
        }

        public NativeAdOptions a() {
            return new NativeAdOptions();
        }
    }
}
