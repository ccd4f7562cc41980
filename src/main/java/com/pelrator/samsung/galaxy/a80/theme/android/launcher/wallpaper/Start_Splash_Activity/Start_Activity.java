package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.R;

/**
 * The launcher screen: Start opens the main menu, Share sends the store link, How to use opens
 * HowToUse and Back opens the exit screen. Its ad listeners read the fields below.
 */
public class Start_Activity extends Activity {
    AdView bannerView;
    AdView secondBannerView;
    UnifiedNativeAd nativeAd;
    UnifiedNativeAd secondNativeAd;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // The banners stay hidden until their listeners see them load.
        bannerView = Ads.banner(this, R.id.adView, new StartBannerAdListener(this));
        secondBannerView = Ads.banner(this, R.id.adView1, new StartSecondBannerAdListener(this));

        Ads.loadNative(this, new StartFirstNativeAdListener(this), new StartAdLogListener(this));
        Ads.loadNative(this, new StartSecondNativeAdListener(this), new StartAdLogListener(this));

        interstitialAd = Ads.interstitial(this, new StartInterstitialAdListener(this));

        findViewById(R.id.start).setOnClickListener(new StartInterstitialClickListener(this));
        findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.how_to_use).setOnClickListener(new HowToUseClickListener(this));
    }

    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        Ads.populate(nativeAd, adView, new StartVideoCallback(this));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, End_Activity.class));
    }
}
