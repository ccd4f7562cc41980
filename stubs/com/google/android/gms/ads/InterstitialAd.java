/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd: a load answers on the main looper and
 * leaves the ad loaded; a shown ad is used up and reports opened, then closed, to the listener that
 * it has by then. Nothing is drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(AdRequest request) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        }, AdRequest.LOAD_DELAY_MS);
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean b() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }
}
