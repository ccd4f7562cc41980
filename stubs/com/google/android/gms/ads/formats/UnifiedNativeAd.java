/*
 * Stand-in for the Google Mobile Ads SDK's UnifiedNativeAd: a plain ad with a headline and no
 * other assets or video, under the short getter names this app calls.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

public class UnifiedNativeAd {
    private final String headline;
    private final VideoController videoController = new VideoController();

    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    /** Releases the ad; the stand-in holds nothing to release. */
    public void a() {
    }

    /** Advertiser. */
    public String b() {
        return null;
    }

    /** Body. */
    public String c() {
        return null;
    }

    /** Call to action. */
    public String d() {
        return null;
    }

    /** Headline. */
    public String e() {
        return headline;
    }

    /** Icon. */
    public Image f() {
        return null;
    }

    /** Price. */
    public String h() {
        return null;
    }

    /** Star rating. */
    public Double i() {
        return null;
    }

    /** Store. */
    public String j() {
        return null;
    }

    public VideoController k() {
        return videoController;
    }

    public interface Image {
        Drawable a();
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
