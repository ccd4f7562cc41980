/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest: no ad service is reached; a request only
 * starts a load of the stand-in ads, which answers on the main looper after LOAD_DELAY_MS.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    /** How long a load of the stand-in ads takes. */
    public static final long LOAD_DELAY_MS = 1000;

    private AdRequest() {
    }

    public static final class Builder {
        /** Adds a test device; the stand-in serves every device alike. */
        public Builder b(String testDeviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
