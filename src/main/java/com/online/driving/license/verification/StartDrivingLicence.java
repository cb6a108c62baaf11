/*
 * Serves as the main menu screen. onCreate starts Audience Network initialization and the ad SDK
 * initialization, and once the latter reports back it loads a small native ad through
 * loadNativeAd. A single onClick handles all five image buttons by view id, opening an activity, a
 * share chooser or a Play Store page, and each external intent starts only if some activity
 * resolves it. Back does not leave directly: it shows a custom exit dialog and starts another SDK
 * initialization whose ExitAdInitListener fills the dialog's ad views. Only the dialog's yes
 * button finishes the activity.
 */
package com.online.driving.license.verification;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertController;

import c.b.k.g_2;
import c.b.k.j;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.ads.nativetemplates.TemplateView;

import d.b.b.c.a.d_2;
import d.b.b.c.a.m;
import d.b.b.c.a.x.a;
import d.b.b.c.a.x.b_2;
import d.b.b.c.a.x.c_2;
import d.b.b.c.c.m.f_2;
import d.b.b.c.f.a.co;
import d.b.b.c.f.a.fm;
import d.b.b.c.f.a.g20;
import d.b.b.c.f.a.gn;
import d.b.b.c.f.a.jn;
import d.b.b.c.f.a.ln;
import d.b.b.c.f.a.m50;
import d.b.b.c.f.a.mm;
import d.b.b.c.f.a.mq;
import d.b.b.c.f.a.nq;
import d.b.b.c.f.a.wt;
import d.b.b.c.f.a.yp;
import d.b.b.c.f.a.zp;

import java.util.Map;

public class StartDrivingLicence extends j implements View.OnClickListener{

    /**
     * Each is found in onCreate and given this activity as its click listener; onClick tells them
     * apart by view id, not through these fields.
     */
    public ImageView licenseVeriView,shareButton,ourAppsView,rateUsButton,privacyPolicyButton;
    /**
     * Keeps the loader built by loadNativeAd referenced after that method returns.
     */
    public d_2 adLoader;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature requests must come before setContentView, so both window calls come first.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start_driving_licence);

        // Started on every onCreate, separately from the m.l initialization below.
        AudienceNetworkAds.initialize(this);

        licenseVeriView=findViewById(R.id.license_veri);
        ourAppsView=findViewById(R.id.our_appss);
        shareButton=findViewById(R.id.share_btn);
        rateUsButton=findViewById(R.id.rate_us_btn);
        privacyPolicyButton=findViewById(R.id.privacy_policy_btn);

        // The native ad loads only from this callback, after each adapter's status has been
        // logged.
        m.l(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
                Map<String, a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
                loadNativeAd(StartDrivingLicence.this);

            }
        });


        licenseVeriView.setOnClickListener(this);
        ourAppsView.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        rateUsButton.setOnClickListener(this);
        privacyPolicyButton.setOnClickListener(this);
    }

    /**
     * Static and given the activity explicitly so the anonymous init callback can call it. It
     * follows the same steps as the splash's native load: build the loader, attach
     * StartNativeAdLoadedListener and StartNativeAdListener, set options, then send one request,
     * with each builder step catching RemoteException on its own.
     */
    public static void loadNativeAd(final StartDrivingLicence activity){

        // Native ad
        String adUnitId = activity.getString(R.string.licence_native_small_id);
        m.h(activity, "context cannot be null");
        jn clientFactory = ln.f.b;
        g20 adapterCreator = new g20();
        co loaderBuilder = new gn(clientFactory, activity, adUnitId, adapterCreator).d(activity, false);
        StartNativeAdLoadedListener nativeAdLoadedListener = new StartNativeAdLoadedListener(activity);
        try {
            loaderBuilder.v3(new m50(nativeAdLoadedListener));
        } catch (RemoteException e) {
            f_2.o3("Failed to add google native ad listener", e);
        }
        StartNativeAdListener adListener = new StartNativeAdListener(activity);
        try {
            loaderBuilder.C1(new fm(adListener));
        } catch (RemoteException e) {
            f_2.o3("Failed to set AdListener.", e);
        }
        try {
            loaderBuilder.I3(new wt(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            f_2.o3("Failed to specify native ad options", e);
        }
        d_2 loader;
        try {
            // A failed build falls back to a loader over an nq-backed mq delegate, so adLoader is
            // always assigned before the request.
            loader = new d_2(activity, loaderBuilder.a(), mm.a);
        } catch (RemoteException e) {
            f_2.Y2("Failed to build AdLoader.", e);
            nq fallbackDelegate = new nq();
            loader = new d_2(activity, new mq(fallbackDelegate), mm.a);
        }
        activity.adLoader = loader;
        yp requestBuilder = new yp();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        zp request = new zp(requestBuilder);
        try {
            // A RemoteException here is only logged, and the screen stays usable without the ad.
            loader.c.d0(loader.a.a(loader.b, request));
        } catch (RemoteException e) {
            f_2.Y2("Failed to load ad.", e);
        }

    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Only these five views register this listener, so each click matches one case; an
        // unmatched id does nothing.
        switch (view.getId()) {
            case R.id.license_veri:
                intent = new Intent(this, LicenceInfoDrivingLicences.class);
                startActivity(intent);
                break;
            case R.id.privacy_policy_btn:
                intent = new Intent(this, LicensePrivacyPolicy.class);
                startActivity(intent);
                break;
            case R.id.rate_us_btn:
                rateUsApp();
                break;
            case R.id.our_appss:
                ourAppsPlayStore();
                break;
            case R.id.share_btn:
                shareApp();
                break;
        }
    }
    /**
     * Shares a plain-text Play Store link built from getPackageName(); if no app can handle
     * ACTION_SEND, resolveActivity returns null and the tap does nothing.
     */
    private void shareApp() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getPackageName());
        if(sharingIntent.resolveActivity(getPackageManager()) != null){
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }
    }
    private void rateUsApp() {

        // Uses an https store URL, so any browser or store app can open it; if none resolves, the
        // tap is ignored.
        Intent marketintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
        if(marketintent.resolveActivity(getPackageManager()) != null){
            startActivity(marketintent);
        }
    }
    private void ourAppsPlayStore() {

        // Opens a fixed developer page, guarded by the same resolveActivity check as the other
        // external links.
        Intent ourapps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        if(ourapps.resolveActivity(getPackageManager()) != null){
            startActivity(ourapps);
        }
    }

    /**
     * Overrides Back so it shows an exit dialog instead of finishing; the layout is inflated
     * without a parent because the dialog supplies its own window.
     */
    public void onBackPressed() {

        View view= LayoutInflater.from(StartDrivingLicence.this).inflate(R.layout.layout_driving_license_exit,null);
        g_2.a builder=new g_2.a(StartDrivingLicence.this);

        // These fields are written on the builder's params before builder.a() creates the dialog
        // from them, so they must stay ahead of that call.
        AlertController.b_2 params= builder.a;
        params.o = view;
        params.n = 0;
        params.p = false;
        params.h = true;
        final g_2 dialog=builder.a();
        // Taps outside do not close the dialog, so only the no and yes buttons can.
        dialog.setCanceledOnTouchOutside(false);
        ImageView no=view.findViewById(R.id.no_btnn);
        ImageView yes=view.findViewById(R.id.yes_btnn);
        final TemplateView templateView=view.findViewById(R.id.my_template);
        final RelativeLayout nativeInnerAds=view.findViewById(R.id.native_aad);
        // getWindow() is checked for null before the window is sized to its content, centered, and
        // given a transparent background so the custom layout's own shape shows.
        if (dialog.getWindow() != null){
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setGravity(Gravity.CENTER);
        }

        // Each Back press starts another initialization; the listener receives the dialog view and
        // both ad containers so it can fill them when the SDK reports back, which can happen after
        // the dialog is already showing.
        m.l(StartDrivingLicence.this, new ExitAdInitListener(StartDrivingLicence.this, view, templateView, nativeInnerAds));
        dialog.show();


        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog and leaves the user on this screen.
                dialog.dismiss();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed before finish() so its window is not left attached to a
                // finishing activity.
                finish();
            }
        });

    }
    @Override
    public void onDestroy() {
        // Does nothing beyond the superclass; unlike the splash, this screen has no pending
        // handler callback to cancel.
        super.onDestroy();
    }
}
