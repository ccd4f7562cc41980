/*
 * Shows a launcher picker: onCreate inflates the layout, lists every app with a launcher entry via
 * getLauncherPackages, and marks each of eleven status labels installed or not installed by
 * package name. It then shows an instruction dialog and gives each launcher row a click listener
 * built with this activity. Those listeners write the Launcher fields and launcherInstalled and
 * reuse dialogBuilder for install prompts, so these fields are package-visible. onCreate starts a
 * native ad request through loadNativeAd, and populateAdView binds an ad to its views. onDestroy
 * dismisses the instruction dialog.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.launchers.Launcher;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class ThemesApply extends Activity {
    /**
     * Points at this activity and is used as the Context for dialogBuilder.
     */
    private final Context context = this;
    /**
     * Single builder shared with the row listeners. onCreate configures the instruction dialog
     * from it, and each failed apply re-titles it and calls show(), so settings from one use
     * persist into the next unless overwritten.
     */
    AlertDialog.Builder dialogBuilder;
    /** The dialog onCreate shows; dismissed in onDestroy so it does not outlive the activity. */
    AlertDialog dialog;
    /**
     * Boxed Boolean holding the latest applyTheme result written by a row listener; it starts
     * false.
     */
    Boolean launcherInstalled = false;
    PackageManager packageManager;
    /**
     * The Launcher fields stay null until a row listener assigns them from LauncherHelper, just
     * before calling applyTheme.
     */
    Launcher apusLauncher;
    Launcher holaLauncher;
    Launcher goLauncher;
    Launcher apexLauncher;
    Launcher adwLauncher;
    Launcher soloLauncher;
    Launcher smartLauncher;
    Launcher aviateLauncher;
    Launcher chitaLauncher;
    Launcher novaLauncher;
    Launcher clancherLauncher;
    LinearLayout apexLayout;
    LinearLayout novaLayout;
    LinearLayout adwLayout;
    LinearLayout smartLayout;
    LinearLayout aviateLayout;
    LinearLayout clancherLayout;
    LinearLayout chitahLayout;
    LinearLayout goLayout;
    LinearLayout holaLayout;
    LinearLayout soloLayout;
    LinearLayout apusLayout;
    /**
     * The status labels are filled once in onCreate from a single package scan, and nothing in
     * this class refreshes them while the activity stays alive.
     */
    TextView apexStatus;
    TextView cmaStatus;
    TextView novaStatus;
    TextView adwStatus;
    TextView cheetahStatus;
    TextView smartStatus;
    TextView yahooStatus;
    TextView soloStatus;
    TextView goStatus;
    TextView holaStatus;
    TextView apusStatus;
    UnifiedNativeAd nativeAd;
    /**
     * Assigned in loadNativeAd, so it stays null until onCreate reaches that call.
     */
    FrameLayout adFrame;

    /**
     * Collects the package name of every activity that resolves a MAIN/LAUNCHER intent, which
     * means apps with an app-drawer entry, not only home-screen apps. A package with several such
     * activities appears once per activity, which does not change the contains() checks in
     * onCreate. If nothing matches, the list is empty and every label reads not installed.
     */
    protected List<String> getLauncherPackages() {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN, null);
        homeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        List<ResolveInfo> resolveInfos = getPackageManager().queryIntentActivities(homeIntent, 0);
        List<String> launcherPackages = new ArrayList<String>();
        for (ResolveInfo ri : resolveInfos) {
            launcherPackages.add(ri.activityInfo.applicationInfo.packageName);
        }
        return launcherPackages;
    }

    /**
     * Builds the ad loader for the ad unit id in R.string.ads_native, hands it
     * NativeAdLoadedListener and ThemesAdListener (both holding this activity) plus the video and
     * native options, then sends one request.
     */
    private void loadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ads_native));
        // findViewById needs setContentView to have run first, which is why onCreate calls this
        // method after inflating the layout.
        adFrame = (FrameLayout) findViewById(R.id.ads_framelayout);

        builder.a(new NativeAdLoadedListener(this));

        VideoOptions videoOptions = new VideoOptions.Builder()
                .a(true)
                .a();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .a(videoOptions)
                .a();

        builder.a(adOptions);


        AdLoader adLoader = builder.a(new ThemesAdListener(this)).a();

        adLoader.a(new AdRequest.Builder().b("YOUR_TEST_DEVICE_ID").build());
    }

    /**
     * Registers each asset view with adView, then for each optional asset hides its view when the
     * ad's value is null and otherwise fills and shows it. The views must be of the cast types
     * (TextView, Button, ImageView, RatingBar) in the ad layout, or a ClassCastException is
     * thrown.
     */
    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // The getters used below return the views registered here, so these calls must come first.
        // An id missing from the layout leaves a null view, and the later setVisibility calls on
        // it fail.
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

        if (nativeAd.c() == null) {
            // INVISIBLE keeps the view's space, so the ad layout does not shift when an optional
            // text is absent.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.c());
        }

        if (nativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.d());
        }

        if (nativeAd.f() == null) {
            // Only the icon uses GONE, so unlike the text views its space collapses when it is
            // absent.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.f().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.h() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.h());
        }

        if (nativeAd.j() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.j());
        }

        // floatValue is called only in the else branch, so a missing rating never unboxes null
        // here.
        if (nativeAd.i() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.i().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);

        VideoController vc = nativeAd.k();
        // A VideoLifecycleListener holding this activity is attached to the ad's VideoController
        // only when the controller's check passes; otherwise no video callback is registered.
        if (vc.a()) {
            vc.a(new VideoLifecycleListener(this));
        }
    }


    /**
     * setContentView must run first because every findViewById, and loadNativeAd, depends on the
     * inflated layout. A view id missing from it yields null, and the later setText or
     * setOnClickListener call on it fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes_apply);
        apexStatus = (TextView) findViewById(R.id.apexinstall);
        // cmaStatus is paired below with com.cma.launcher.lite and yahooStatus with
        // com.tul.aviate.
        cmaStatus = (TextView) findViewById(R.id.ctext);
        novaStatus = (TextView) findViewById(R.id.novatext);
        adwStatus = (TextView) findViewById(R.id.adwtext);
        cheetahStatus = (TextView) findViewById(R.id.cheetahtext);
        smartStatus = (TextView) findViewById(R.id.smarthtext);
        yahooStatus = (TextView) findViewById(R.id.yahootext);
        soloStatus = (TextView) findViewById(R.id.solotext);
        goStatus = (TextView) findViewById(R.id.gotext);
        holaStatus = (TextView) findViewById(R.id.holatext);
        apusStatus = (TextView) findViewById(R.id.apustext);
        loadNativeAd();

        // One scan serves all eleven checks. Each label gets exactly one of the two strings,
        // decided by an exact package-name match, so a package with any other name counts as not
        // installed.
        List<String> pkgAppsList = getLauncherPackages();
        if (pkgAppsList.contains("com.anddoes.launcher")) {
            apexStatus.setText("installed");
        } else {
            apexStatus.setText("not installed");
        }
        if (pkgAppsList.contains("com.teslacoilsw.launcher")) {
            novaStatus.setText("installed");
        } else {
            novaStatus.setText("not installed");
        }
        if (pkgAppsList.contains("org.adw.launcher")) {
            adwStatus.setText("installed");
        } else {
            adwStatus.setText("not installed");
        }
        if (pkgAppsList.contains("ginlemon.flowerfree")) {
            smartStatus.setText("installed");
        } else {
            smartStatus.setText("not installed");
        }
        if (pkgAppsList.contains("com.tul.aviate")) {
            yahooStatus.setText("installed");
        } else {
            yahooStatus.setText("not installed");
        }
        if (pkgAppsList.contains("com.cma.launcher.lite")) {
            cmaStatus.setText("installed");
        } else {
            cmaStatus.setText("not installed");
        }
        if (pkgAppsList.contains("com.cm.launcher")) {
            cheetahStatus.setText("installed");
        } else {
            cheetahStatus.setText("not installed");
        }
        if (pkgAppsList.contains("com.gau.go.launcherex")) {
            goStatus.setText("installed");
        } else {
            goStatus.setText("not installed");
        }
        if (pkgAppsList.contains("com.hola.launcher")) {
            holaStatus.setText("installed");
        } else {
            holaStatus.setText("not installed");
        }
        if (pkgAppsList.contains("home.solo.launcher.free")) {
            soloStatus.setText("installed");
        } else {
            soloStatus.setText("not installed");
        }
        if (pkgAppsList.contains("com.apusapps.launcher")) {
            apusStatus.setText("installed");
        } else {
            apusStatus.setText("not installed");
        }

        packageManager = this.getPackageManager();
        apexLayout = (LinearLayout) findViewById(R.id.apex);
        novaLayout = (LinearLayout) findViewById(R.id.nova);
        adwLayout = (LinearLayout) findViewById(R.id.adw);
        smartLayout = (LinearLayout) findViewById(R.id.smart);
        aviateLayout = (LinearLayout) findViewById(R.id.aviate);
        clancherLayout = (LinearLayout) findViewById(R.id.clancher);
        chitahLayout = (LinearLayout) findViewById(R.id.chitah);
        goLayout = (LinearLayout) findViewById(R.id.go);
        holaLayout = (LinearLayout) findViewById(R.id.hola);
        soloLayout = (LinearLayout) findViewById(R.id.solo);
        apusLayout = (LinearLayout) findViewById(R.id.apus);
        // Built with the activity context; the negative button uses a CancelDialogListener holding
        // this activity.
        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Action Required !").setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new CancelDialogListener(this));
        dialog = dialogBuilder.create();
        dialog.show();

        // Each row gets a new listener holding this activity, which reads and writes the
        // activity's package-visible fields when tapped.
        soloLayout.setOnClickListener(new SoloClickListener(this));
        apusLayout.setOnClickListener(new ApusLauncherListener(this));
        holaLayout.setOnClickListener(new HolaLauncherListener(this));
        goLayout.setOnClickListener(new GoLauncherListener(this));
        chitahLayout.setOnClickListener(new ChitaLauncherListener(this));
        apexLayout.setOnClickListener(new ApexLauncherListener(this));
        novaLayout.setOnClickListener(new NovaLauncherListener(this));
        adwLayout.setOnClickListener(new AdwLauncherListener(this));
        smartLayout.setOnClickListener(new SmartLauncherClickListener(this));
        aviateLayout.setOnClickListener(new AviateClickListener(this));
        clancherLayout.setOnClickListener(new CLauncherClickListener(this));


    }

    /**
     * dialog is assigned in onCreate, so this relies on onCreate having reached that assignment.
     */
    @Override
    protected void onDestroy() {
        // The dialog belongs to this activity's window; a recreated activity shows its own.
        dialog.dismiss();
        super.onDestroy();
    }

}
