package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

/**
 * The ad steps that the screens of this package share: loading a banner, the interstitial and a
 * native ad slot, and binding a loaded native ad to its native_ads template, as ThemesApply does.
 */
final class Ads {
    private Ads() {
    }

    /** Loads the banner with that id, which its listener shows once loaded. */
    static AdView banner(Activity activity, int id, AdListener listener) {
        AdView banner = (AdView) activity.findViewById(id);
        banner.a(listener);
        banner.a(new AdRequest.Builder().build());
        return banner;
    }

    /** Creates and loads the screen's interstitial with its listener. */
    static InterstitialAd interstitial(Activity activity, AdListener listener) {
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.a(listener);
        interstitialAd.a(new AdRequest.Builder().build());
        return interstitialAd;
    }

    /**
     * Starts one native ad request; the ad arrives later through listener. adListener may be null.
     */
    static void loadNative(Activity activity, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener,
                           AdListener adListener) {
        AdLoader.Builder builder = new AdLoader.Builder(activity, activity.getString(R.string.ads_native));
        builder.a(listener);
        VideoOptions videoOptions = new VideoOptions.Builder()
                .a(true)
                .a();
        builder.a(new NativeAdOptions.Builder().a(videoOptions).a());
        builder.a(adListener).a().a(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view on adView, then fills it from nativeAd: a null optional asset
     * hides its view (the icon with GONE, the others with INVISIBLE). videoCallbacks is attached
     * when the ad has video.
     */
    static void populate(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView,
                         VideoController.VideoLifecycleCallbacks videoCallbacks) {
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.e());
        showText(adView.getBodyView(), nativeAd.c());
        showText(adView.getCallToActionView(), nativeAd.d());
        showText(adView.getPriceView(), nativeAd.h());
        showText(adView.getStoreView(), nativeAd.j());
        showText(adView.getAdvertiserView(), nativeAd.b());
        if (nativeAd.f() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.f().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.i() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.i().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // Must follow all the setXxxView calls above.
        adView.setNativeAd(nativeAd);

        VideoController vc = nativeAd.k();
        if (vc.a()) {
            vc.a(videoCallbacks);
        }
    }

    /** Button is a TextView, so the call to action is filled here too. */
    private static void showText(View view, String text) {
        if (text == null) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
            ((TextView) view).setText(text);
        }
    }
}
