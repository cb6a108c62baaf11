/*
 * Lets the user pick one of six regions and opens MainActivity with a numeric Home extra for that
 * region. onCreate wires the toolbar and buttons and starts the ads SDK. Its callback logs adapter
 * statuses, starts an interstitial load, and builds and loads a native ad loader with two
 * listeners. onClick requires q.g(this) to pass. It then either navigates at once or, when an
 * interstitial is held, routes navigation through that ad's callback, which also starts loading
 * the next ad.
 */
package com.online.driving.license.verification;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import c.b.k.j;

import d.b.b.c.a.d_2;
import d.b.b.c.a.m;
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
import d.b.d.u.q;

import java.util.Map;

public class LicenceInfoDrivingLicences extends j implements View.OnClickListener {

    /**
     * Each view is bound in onCreate and gets this activity as its click listener; onClick tells
     * them apart by view id.
     */
    public ImageView islamabadButton, punjabButton, sindhButton, kpkButton, azadKashmirButton, balochistanButton;
    /**
     * Set from the ads initialization callback, and assigned whether the loader build succeeds or
     * falls back.
     */
    public d_2 adLoader;
    /**
     * Null until assigned. The callback in onClick sets it back to null in b(), and while it is
     * null, clicks navigate directly.
     */
    public d.b.b.c.a.z.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature has to run before setContentView, or the window throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_licence_info_driving_licences);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        // The toolbar's navigation arrow finishes this activity.
        toolbar.setNavigationOnClickListener(v -> finish());

       islamabadButton=findViewById(R.id.islamabad_btnn);
       punjabButton=findViewById(R.id.punjab_btnn);
       sindhButton=findViewById(R.id.sindh_btnn);
       balochistanButton =findViewById(R.id.balochistan_btnn);
       kpkButton =findViewById(R.id.kpk_btnn);
       azadKashmirButton =findViewById(R.id.azad_kashmer_btnn);


        m.l(this, new d.b.b.c.a.x.c_2() {
            @Override
            public void a(d.b.b.c.a.x.b_2 initializationStatus) {
                // The map is keyed by adapter class name. Each value's a() and b() fill the
                // Description and Latency placeholders, and the statuses do not affect whether ads
                // load next.
                Map<String, d.b.b.c.a.x.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.b.b.c.a.x.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
                // Start loading ads here...

                loadInterstitialAd(LicenceInfoDrivingLicences.this);

                // The native loader is built step by step on loaderBuilder. A step that throws
                // RemoteException is only logged, so the remaining steps still run and a loader is
                // still produced.
                String adUnitId = getString(R.string.licence_native_small_id);
                m.h(LicenceInfoDrivingLicences.this, "context cannot be null");
                jn clientApi = ln.f.b;
                g20 adapterCreator = new g20();
                co loaderBuilder = new gn(clientApi, LicenceInfoDrivingLicences.this, adUnitId, adapterCreator).d(LicenceInfoDrivingLicences.this, false);

                NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(LicenceInfoDrivingLicences.this);
                try {
                    loaderBuilder.v3(new m50(nativeAdLoadedListener));
                } catch (RemoteException e) {
                    f_2.o3("Failed to add google native ad listener", e);
                }
                NativeAdListener adListener = new NativeAdListener(LicenceInfoDrivingLicences.this);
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
                d_2 adLoader;
                try {
                    // If building throws, a loader around mq(nq) is used instead, so the local and
                    // the field below are assigned on both paths.
                    adLoader = new d_2(LicenceInfoDrivingLicences.this, loaderBuilder.a(), mm.a);
                } catch (RemoteException e) {
                    f_2.Y2("Failed to build AdLoader.", e);
                    adLoader = new d_2(LicenceInfoDrivingLicences.this, new mq(new nq()), mm.a);
                }

                // The field is written before the load request, so it is set even if that request
                // fails.
                LicenceInfoDrivingLicences.this.adLoader = adLoader;

                yp adRequestBuilder = new yp();
                adRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");

                // This request is built from yp and is separate from the e_2 request that
                // loadInterstitialAd uses.
                zp adRequest = new zp(adRequestBuilder);
                try {
                    // A RemoteException from the load is logged and leaves the field holding a
                    // loader that has not loaded an ad.
                    adLoader.c.d0(adLoader.a.a(adLoader.b, adRequest));
                } catch (RemoteException e) {
                    f_2.Y2("Failed to load ad.", e);
                }
            }
        });

        // Listeners go on after m.l returns, so a click can arrive before the callback has started
        // any interstitial load. In that case interstitialAd is null and navigation is direct.
        islamabadButton.setOnClickListener(this);
        punjabButton.setOnClickListener(this);
        sindhButton.setOnClickListener(this);
        kpkButton.setOnClickListener(this);
        azadKashmirButton.setOnClickListener(this);
        balochistanButton.setOnClickListener(this);

    }

    /**
     * Only defers to the superclass; neither ad field is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        // When q.g(this) is false, no case runs; q.c is called with a message instead and nothing
        // opens.
        if (q.g(this)) {
             switch (view.getId()){
                // Every case follows one pattern: call q.l with a region tag, then open
                // MainActivity with a Home value that MainActivity maps to a page. With a held ad,
                // these steps run inside the ad callback's a() instead of right away.
                case R.id.azad_kashmer_btnn:
                     if (interstitialAd != null) {
                         // c receives this activity first, then b registers the callback. All
                         // navigation for this click happens in that callback.
                         interstitialAd.c(LicenceInfoDrivingLicences.this);
                         interstitialAd.b(new d.b.b.c.a.j() {
                             @Override
                             public void b() {
                                 // Clearing the field makes later clicks skip the ad path until a
                                 // new ad is assigned.
                                 interstitialAd = null;
                             }

                             @Override
                             public void a() {
                                 // Navigation and the next interstitial load both run here, so a
                                 // shown ad leads to the region page and a fresh load.
                                 q.l(LicenceInfoDrivingLicences.this, "MAIN_AZAD");
                                 Intent intent = new Intent(LicenceInfoDrivingLicences.this, MainActivity.class);
                                 // Home 6 matches none of MainActivity's branches 1 to 5, so it
                                 // lands in the final else and opens the AJK page.
                                 intent.putExtra("Home", 6);
                                 startActivity(intent);
                                 loadInterstitialAd(LicenceInfoDrivingLicences.this);
                             }

                             @Override
                             public void c() {
                                 // c() delegates to a(), so this path also navigates and reloads.
                                 a();
                             }
                         });
                     } else {
                         // Without an ad, the same tag and Home value are used, but no new
                         // interstitial load is started.
                         q.l(this, "MAIN_AZAD");
                         Intent intent = new Intent(this, MainActivity.class);
                         intent.putExtra("Home", 6);
                         startActivity(intent);
                     }
                     break;
                case R.id.balochistan_btnn:
                     if (interstitialAd != null) {
                         interstitialAd.c(LicenceInfoDrivingLicences.this);
                         interstitialAd.b(new d.b.b.c.a.j() {
                             @Override
                             public void b() {
                                 interstitialAd = null;
                             }

                             @Override
                             public void a() {
                                 q.l(LicenceInfoDrivingLicences.this, "MAIN_BALOCHISTAN");
                                 Intent intent = new Intent(LicenceInfoDrivingLicences.this, MainActivity.class);
                                 // Home 4 selects MainActivity's balochistan branch.
                                 intent.putExtra("Home", 4);
                                 startActivity(intent);
                                 loadInterstitialAd(LicenceInfoDrivingLicences.this);
                             }

                             @Override
                             public void c() {
                                 a();
                             }
                         });
                     } else {
                         q.l(this, "MAIN_BALOCHISTAN");
                         Intent intent = new Intent(this, MainActivity.class);
                         intent.putExtra("Home", 4);
                         startActivity(intent);
                     }
                     break;
                 case R.id.islamabad_btnn:
                     if (interstitialAd != null) {
                         interstitialAd.c(LicenceInfoDrivingLicences.this);
                         interstitialAd.b(new d.b.b.c.a.j() {
                             @Override
                             public void b() {
                                 interstitialAd = null;
                             }

                             @Override
                             public void a() {
                                 q.l(LicenceInfoDrivingLicences.this, "MAIN_ISLAMABAD");
                                 Intent intent = new Intent(LicenceInfoDrivingLicences.this, MainActivity.class);
                                 // Home 1 is MainActivity's first branch, the Islamabad page.
                                 intent.putExtra("Home", 1);
                                 startActivity(intent);
                                 loadInterstitialAd(LicenceInfoDrivingLicences.this);

                             }

                             @Override
                             public void c() {
                                 a();
                             }
                         });
                     } else {
                         q.l(this, "MAIN_ISLAMABAD");
                         Intent intent = new Intent(this, MainActivity.class);
                         intent.putExtra("Home", 1);
                         startActivity(intent);
                     }
                     break;
                 case R.id.kpk_btnn:
                     if (interstitialAd != null) {
                         interstitialAd.c(LicenceInfoDrivingLicences.this);
                         interstitialAd.b(new d.b.b.c.a.j() {
                             @Override
                             public void b() {
                                 interstitialAd = null;
                             }

                             @Override
                             public void a() {
                                 q.l(LicenceInfoDrivingLicences.this, "MAIN_KPK");
                                 Intent intent = new Intent(LicenceInfoDrivingLicences.this, MainActivity.class);
                                 // Home 5 selects the kpk branch.
                                 intent.putExtra("Home", 5);
                                 startActivity(intent);
                                 loadInterstitialAd(LicenceInfoDrivingLicences.this);
                             }

                             @Override
                             public void c() {
                                 a();
                             }
                         });
                     } else {
                         q.l(this, "MAIN_KPK");
                         Intent intent = new Intent(this, MainActivity.class);
                         intent.putExtra("Home", 5);
                         startActivity(intent);
                     }
                     break;
                 case R.id.punjab_btnn:
                     if (interstitialAd != null) {
                         interstitialAd.c(LicenceInfoDrivingLicences.this);
                         interstitialAd.b(new d.b.b.c.a.j() {
                             @Override
                             public void b() {
                                 interstitialAd = null;
                             }

                             @Override
                             public void a() {
                                 q.l(LicenceInfoDrivingLicences.this, "MAIN_PUNJAB");
                                 Intent intent = new Intent(LicenceInfoDrivingLicences.this, MainActivity.class);
                                 // Home 2 selects the punjab branch.
                                 intent.putExtra("Home", 2);
                                 startActivity(intent);
                                 loadInterstitialAd(LicenceInfoDrivingLicences.this);
                             }

                             @Override
                             public void c() {
                                 a();
                             }
                         });
                     } else {
                         q.l(this, "MAIN_PUNJAB");
                         Intent intent = new Intent(this, MainActivity.class);
                         intent.putExtra("Home", 2);
                         startActivity(intent);
                     }
                     break;
                 case R.id.sindh_btnn:
                     if (interstitialAd != null) {
                         interstitialAd.c(LicenceInfoDrivingLicences.this);
                         interstitialAd.b(new d.b.b.c.a.j() {
                             @Override
                             public void b() {
                                 interstitialAd = null;
                             }

                             @Override
                             public void a() {
                                 q.l(LicenceInfoDrivingLicences.this, "MAIN_SINDH");
                                 Intent intent = new Intent(LicenceInfoDrivingLicences.this, MainActivity.class);
                                 // Home 3 selects the sindh branch.
                                 intent.putExtra("Home", 3);
                                 startActivity(intent);
                                 loadInterstitialAd(LicenceInfoDrivingLicences.this);
                             }

                             @Override
                             public void c() {
                                 a();
                             }
                         });
                     } else {
                         q.l(this, "MAIN_SINDH");
                         Intent intent = new Intent(this, MainActivity.class);
                         intent.putExtra("Home", 3);
                         startActivity(intent);
                     }
                     break;

        }}else{
            q.c(this,"No Internet Connection.");
        }
    }

    /**
     * Builds a default e_2 request and passes it to d.b.b.c.a.z.a.a, together with the
     * interstitial unit id string and an InterstitialLoadCallback for this activity. The method is
     * static, so it takes the activity instance as an argument.
     */
    public static void loadInterstitialAd(LicenceInfoDrivingLicences licenceInfoDrivingLicences) {
        d.b.b.c.a.e_2.a builder = new d.b.b.c.a.e_2.a();
        d.b.b.c.a.e_2 adRequest = new d.b.b.c.a.e_2(builder);

        d.b.b.c.a.z.a.a(licenceInfoDrivingLicences, licenceInfoDrivingLicences.getString(R.string.licence_inti_id), adRequest, new InterstitialLoadCallback(licenceInfoDrivingLicences));
    }
}
