/*
 * Shows a full-screen splash that plays the bundled splash_video once it is prepared, and
 * meanwhile starts ad SDK initialization through m.l. When initialization reports back, its
 * callback logs each adapter's status, starts an interstitial load through loadInterstitialAd, and
 * builds and sends a native ad request whose listeners receive this activity. Navigation runs on a
 * timer: onResume posts launchRunnable for 9000 ms and onPause removes it, so the countdown
 * restarts on every resume. When the timer fires, launchRunnable either shows the interstitial
 * held in interstitialAd or opens StartDrivingLicence at once.
 */
package com.online.driving.license.verification;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.VideoView;

import c.b.k.j;

import d.b.b.c.a.d_2;
import d.b.b.c.a.e_2;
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

public class SplashDrivingLicence extends j {

    /**
     * Created in the constructor and so bound to the looper of the thread that constructs the
     * activity, which is where launchRunnable runs.
     */
    public Handler handler;
    /**
     * Read by launchRunnable when the delay ends, where null means going straight to the next
     * screen; this class itself only ever clears it, in callback b().
     */
    public d.b.b.c.a.z.a interstitialAd;

    /**
     * Holds the native loader built in the init callback so it stays referenced after that
     * callback returns.
     */
    public d_2 adLoader;
    public SplashDrivingLicence(){
        handler=new Handler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so both window calls come
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_driving_licence);

        // Both ad loads start from this callback, so neither begins until initialization has
        // reported back.
        m.l(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
                Map<String, a> statusMap = initializationStatus.a();
                // Logs one line per adapter; an empty map logs nothing and loading still
                // continues.
                for (String adapterClass : statusMap.keySet()) {
                    a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
                // Whether this load has finished by the time launchRunnable runs decides if an ad
                // is shown before the next screen.
                loadInterstitialAd(SplashDrivingLicence.this);

                // Native ad
                SplashDrivingLicence activity = SplashDrivingLicence.this;
                String adUnitId = activity.getString(R.string.licence_native_small_id);
                m.h(activity, "context cannot be null");
                jn clientFactory = ln.f.b;
                g20 adapterCreator = new g20();
                // Listeners and options are added to loaderBuilder next, each in its own try, so a
                // RemoteException in one step is only logged and the later steps still run.
                co loaderBuilder = new gn(clientFactory, activity, adUnitId, adapterCreator).d(activity, false);
                SplashNativeAdLoadedListener nativeAdLoadedListener = new SplashNativeAdLoadedListener(activity);
                try {
                    loaderBuilder.v3(new m50(nativeAdLoadedListener));
                } catch (RemoteException e) {
                    f_2.o3("Failed to add google native ad listener", e);
                }
                SplashNativeAdListener adListener = new SplashNativeAdListener(activity);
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
                    // If building fails, a loader over an nq-backed mq delegate is used instead,
                    // so adLoader is assigned before the request is sent.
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
                    // Sends the request through the loader's c delegate; a RemoteException is
                    // logged and the splash carries on without a native ad.
                    loader.c.d0(loader.a.a(loader.b, request));
                } catch (RemoteException e) {
                    f_2.Y2("Failed to load ad.", e);
                }

            }
        });

        final  VideoView videoView=findViewById(R.id.show_video);

        // Builds an android.resource URI from the package name and the raw resource id, so the
        // video is read from the app's own resources.
        Uri video=Uri.parse("android.resource://"+getPackageName()+"/"
                +R.raw.splash_video);

        videoView.setVideoURI(video);

        // start() waits until the media is prepared instead of being called right after
        // setVideoURI.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
            }
        });
    }

    /**
     * Sends a request built from an empty e_2.a builder with the licence_inti_id unit, and hands
     * the activity to SplashInterstitialLoadCallback so the result can reach it.
     */
    public static void loadInterstitialAd(final SplashDrivingLicence activity){

        // Interstitial ad
        e_2 adRequest=new e_2(new e_2.a());
        d.b.b.c.a.z.a.a(activity, activity.getString(R.string.licence_inti_id), adRequest, new SplashInterstitialLoadCallback(activity));

    }

    @Override
    public void onDestroy() {
        // Cancels a pending launch so a destroyed activity never shows an ad or starts the next
        // screen.
        if(handler!=null && launchRunnable!=null) {
            handler.removeCallbacks(launchRunnable);
        }
        super.onDestroy();
    }

    /**
     * Opens StartDrivingLicence exactly once per run: directly when no interstitial has loaded, or
     * from callback a() or c() of the content callback set on the interstitial.
     */
    public Runnable launchRunnable = new Runnable() {
        @Override
        public void run() {
            if (interstitialAd != null) {
                // The next screen opens once the interstitial is dismissed, or if it fails to show.
                interstitialAd.c(SplashDrivingLicence.this);
                interstitialAd.b(new d.b.b.c.a.j() {
                    @Override
                    public void b() {
                        // Callback b() only clears the field and does not navigate, so moving on
                        // depends on callback a() or c().
                        interstitialAd = null;

                    }

                    @Override
                    public void c() {
                        // Shares a() so both content callbacks take the same path to the next
                        // screen.
                        a();
                    }

                    @Override
                    public void a() {
                        Intent go_main = new Intent(SplashDrivingLicence.this, StartDrivingLicence.class);
                        startActivity(go_main);
                        // finish() takes the splash off the back stack, so Back from
                        // StartDrivingLicence does not return here.
                        finish();
                    }
                });

            } else {
                Intent intent = new Intent(SplashDrivingLicence.this, StartDrivingLicence.class);
                startActivity(intent);
                finish();
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        if (handler != null) {
            if (launchRunnable != null) {
                // Stops the delayed launch while the activity is not in the foreground; onResume
                // posts it again.
                handler.removeCallbacks(launchRunnable);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (handler != null ) {
            if (launchRunnable != null) {
                // Posts a fresh full delay on every resume: for example, pausing 5 s after the
                // first resume and resuming later schedules the launch 9 s from that second
                // resume, not 4 s.
                handler.postDelayed(launchRunnable, 9000);
            }
        }
    }

}
