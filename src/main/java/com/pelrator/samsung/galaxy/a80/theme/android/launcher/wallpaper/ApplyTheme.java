/*
 * Reports which of eleven fixed launcher package names are present and offers a grid for choosing
 * a launcher to apply the theme with. onCreate binds the eleven status labels and starts two
 * separate native ad requests. It then queries the package manager once through
 * getInstalledLaunchers and sets each label to "installed" or "not installed". Last, it shows a
 * notice dialog and hands the GridView to LauncherGridAdapter and LauncherItemClickListener, both
 * given this activity. populateAdView copies each asset of a native ad into the matching view of a
 * UnifiedNativeAdView and hides any view whose asset is null.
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
import android.widget.GridView;
import android.widget.ImageView;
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

public class ApplyTheme extends Activity {
    /**
     * Set during construction to the activity itself; onCreate passes it to AlertDialog.Builder as
     * the dialog's context.
     */
    private final Context context = ApplyTheme.this;
    FrameLayout adFrame2;
    FrameLayout adFrame;

    UnifiedNativeAd bottomNativeAd;
    UnifiedNativeAd topNativeAd;

    AlertDialog.Builder dialogBuilder;
    PackageManager packageManager;
    private GridView gridView;
    Context hostContext;

    Launcher apexLauncher,novaLauncher,adwLauncher,aviateLauncher,
            nextLauncher,smartLauncher,cmaLauncher,cheetahLauncher,goLauncher,holaLauncher,soloLauncher,apusLauncher;

    TextView smartStatus,yahooStatus,cheetahStatus,holaStatus,
            soloStatus,apusStatus,apexStatus,goStatus,adwStatus,cmaStatus,novaStatus;

    Boolean launcherInstalled = false;

    /**
     * Starts one native ad request; the result arrives later through BottomNativeAdLoadedListener.
     * adFrame is assigned only here, so it is null until this runs.
     */
    private void loadBottomNativeAd()
    {
        // The ad unit id is read from the ads_native string resource; loadTopNativeAd uses the
        // same resource.
        AdLoader.Builder builder = new AdLoader.Builder(this,getResources().getString(R.string.ads_native));
        adFrame = (FrameLayout)findViewById(R.id.ads_framelayout);
        builder.a(new BottomNativeAdLoadedListener(this));

        // The VideoOptions are wrapped in NativeAdOptions and given to the builder before the
        // loader is produced, so this request carries them.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .a(true)
                .a();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().a(videoOptions).a();
        builder.a(adOptions);

        // The chained call adds BottomBannerAdListener and yields the AdLoader; nothing is
        // requested until the call to adLoader.a at the end.
        AdLoader adLoader = builder.a(new BottomBannerAdListener(ApplyTheme.this)).a();
        // Every call of this method builds and sends its own new request; nothing is cached
        // between calls.
        AdRequest request = new AdRequest.Builder().b("A86A0D556F68465C49063589837FCF98").build();
        adLoader.a(request);

    }

    /**
     * Same steps as loadBottomNativeAd, but for R.id.ads_framelayout1, with
     * TopNativeAdLoadedListener and TopBannerAdListener. The two requests do not depend on each
     * other.
     */
    private void loadTopNativeAd()
    {
        AdLoader.Builder builder = new AdLoader.Builder(this,getResources().getString(R.string.ads_native));
        // This is the only assignment of adFrame2, so it stays null until onCreate calls this
        // method.
        adFrame2 = (FrameLayout)findViewById(R.id.ads_framelayout1);
        builder.a(new TopNativeAdLoadedListener(this));
        VideoOptions videoOptions = new VideoOptions.Builder()
                .a(true)
                .a();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().a(videoOptions).a();
        builder.a(adOptions);

        AdLoader adLoader = builder.a(new TopBannerAdListener(ApplyTheme.this)).a();
        AdRequest request = new AdRequest.Builder().b("A86A0D556F68465C49063589837FCF98").build();
        adLoader.a(request);

    }
    /**
     * Matches every app that has an ACTION_MAIN activity in CATEGORY_LAUNCHER and returns their
     * package names in query order. A package with several such activities is listed more than
     * once, and the list is empty when nothing matches. The only caller shown uses contains(), so
     * duplicates have no effect there.
     */
    protected  List<String> getInstalledLaunchers() {
        final Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        final List<ResolveInfo> apps = getPackageManager().queryIntentActivities(intent, 0);
        final List<String> pkgNames = new ArrayList<String>();
        for (ResolveInfo info : apps){
            pkgNames.add(info.activityInfo.applicationInfo.packageName);
        }

        return pkgNames;
    }

    /**
     * Binds each asset view by id inside adView, then fills each optional asset from the getter it
     * is paired with. A view is shown and filled when its getter returns non-null and hidden when
     * it returns null. The headline is the one asset set without a null check. setNativeAd runs
     * only after every view has been registered and filled.
     */
    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView)
    {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView)adView.getHeadlineView()).setText(nativeAd.e());

        if (nativeAd.c() == null)
        {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        }
        else
        {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView)adView.getBodyView()).setText(nativeAd.c());
        }

        if (nativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button)adView.getCallToActionView()).setText(nativeAd.d());
        }

        // A missing icon uses GONE, so it takes up no layout space; the other missing assets use
        // INVISIBLE and keep their slot in the layout.
        if (nativeAd.f() == null) {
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

        // Registers the ad with the view only after all asset views have been set and filled
        // above.
        adView.setNativeAd(nativeAd);

        // The controller is read after setNativeAd; VideoCallback is attached only when vc.a()
        // returns true.
        VideoController vc = nativeAd.k();

        // Listen for video lifecycle events when the ad contains a video asset.
        if (vc.a()) {
            vc.a(new VideoCallback(this));
        }
    }

    /**
     * Calls finish() directly instead of the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it, each lookup
        // returns null.
        setContentView(R.layout.activity_apply_theme);

        // The ids do not always follow the field names: smartStatus is bound to smarthtext, and
        // yahooStatus later shows the com.tul.aviate result.
        apexStatus = (TextView)findViewById(R.id.apexinstall);
        cmaStatus = (TextView)findViewById(R.id.ctext);
        novaStatus = (TextView)findViewById(R.id.novatext);
        adwStatus = (TextView)findViewById(R.id.adwtext);
        cheetahStatus = (TextView)findViewById(R.id.cheetahtext);
        smartStatus = (TextView)findViewById(R.id.smarthtext);
        yahooStatus = (TextView)findViewById(R.id.yahootext);
        soloStatus = (TextView)findViewById(R.id.solotext);
        goStatus = (TextView)findViewById(R.id.gotext);
        holaStatus = (TextView)findViewById(R.id.holatext);
        apusStatus = (TextView)findViewById(R.id.apustext);

        // Both ad requests are started before the package query, and their results come back later
        // through the listeners, so the status labels below do not wait on ads.
        loadBottomNativeAd();
        loadTopNativeAd();


        // Check for launcher status (Installed or not)
        List<String> installedLaunchers = getInstalledLaunchers();
        // Each check is an exact match on a whole package name. Because both branches set text,
        // every label is overwritten each time onCreate runs.
        if(installedLaunchers.contains("com.anddoes.launcher"))
        {
            apexStatus.setText("installed");
        }
        else
            apexStatus.setText("not installed");

        if(installedLaunchers.contains("com.teslacoilsw.launcher"))
        {
            novaStatus.setText("installed");
        }
        else
            novaStatus.setText("not installed");

        if(installedLaunchers.contains("org.adw.launcher"))
        {
            adwStatus.setText("installed");
        }
        else
            adwStatus.setText("not installed");

        if(installedLaunchers.contains("ginlemon.flowerfree"))
        {
            smartStatus.setText("installed");
        }
        else
            smartStatus.setText("not installed");

        if(installedLaunchers.contains("com.tul.aviate"))
        {
            yahooStatus.setText("installed");
        }
        else
            yahooStatus.setText("not installed");

        if(installedLaunchers.contains("com.cma.launcher.lite"))
        {
            cmaStatus.setText("installed");
        }
        else
            cmaStatus.setText("not installed");

        // com.cm.launcher and com.cma.launcher.lite are checked separately; contains() compares
        // whole strings, so neither name matches the other.
        if(installedLaunchers.contains("com.cm.launcher"))
        {
            cheetahStatus.setText("installed");
        }
        else
            cheetahStatus.setText("not installed");

        if(installedLaunchers.contains("com.gau.go.launcherex"))
        {
            goStatus.setText("installed");
        }
        else
            goStatus.setText("not installed");

        if(installedLaunchers.contains("com.hola.launcher"))
        {
            holaStatus.setText("installed");
        }
        else
            holaStatus.setText("not installed");

        if(installedLaunchers.contains("home.solo.launcher.free"))
        {
            soloStatus.setText("installed");
        }
        else
            soloStatus.setText("not installed");

        if(installedLaunchers.contains("com.apusapps.launcher"))
        {
            apusStatus.setText("installed");
        }
        else
            apusStatus.setText("not installed");





        // hostContext and context both refer to this activity.
        hostContext = this;
        // The grid must be looked up before the adapter and the item listener are set on it below.
        gridView = (GridView)findViewById(R.id.gridView1);
        packageManager = getPackageManager();

        // The builder is kept in the dialogBuilder field, but this dialog is created and shown
        // immediately.
        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK,new ApplyThemeCancelDialogListener(this));
        // create() builds the dialog from the builder's settings as they are now, so later changes
        // to dialogBuilder do not change this dialog.
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();

        // show() does not block, so the adapter and click listener are set while the dialog is on
        // screen, and the grid works once the dialog closes.
        gridView.setAdapter(new LauncherGridAdapter(ApplyTheme.this));
        gridView.setOnItemClickListener(new LauncherItemClickListener(ApplyTheme.this));
    }
}
