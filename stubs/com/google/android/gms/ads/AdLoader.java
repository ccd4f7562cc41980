/*
 * Stand-in for the Google Mobile Ads SDK's native AdLoader: a load hands its listener one plain
 * native ad (a headline, no other assets) on the main looper, then tells its AdListener it loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class AdLoader {
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        listener = builder.listener;
        adListener = builder.adListener;
    }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Test Ad"));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }, AdRequest.LOAD_DELAY_MS);
    }

    public static final class Builder {
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder a(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder a(NativeAdOptions options) {
            return this;
        }

        public Builder a(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader a() {
            return new AdLoader(this);
        }
    }
}
