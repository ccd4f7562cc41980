/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView: a plain text view that, once a load
 * answers on the main looper, reads "Test Ad" and tells its AdListener it loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(AdRequest request) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setText("Test Ad");
                listener.onAdLoaded();
            }
        }, AdRequest.LOAD_DELAY_MS);
    }
}
