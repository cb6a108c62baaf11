/*
 * Takes the a(b_2) callback as its cue to request one native ad for the unit id held in
 * licence_native_small_id. The request carries a NativeAdLoadedListener wrapping the exit dialog's
 * template and holder, so a loaded ad fills templateView and makes nativeInnerAds visible. Any
 * RemoteException thrown while the loader is built or the request is passed to d0 is logged with
 * the message "Failed to load ad.".
 */
package com.online.driving.license.verification;

import android.app.Activity;
import android.os.RemoteException;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.ads.nativetemplates.TemplateView;

import d.b.b.c.a.d_2;
import d.b.b.c.a.x.b_2;
import d.b.b.c.a.x.c_2;
import d.b.b.c.c.m.f_2;
import d.b.b.c.f.a.co;
import d.b.b.c.f.a.g20;
import d.b.b.c.f.a.gn;
import d.b.b.c.f.a.ln;
import d.b.b.c.f.a.m50;
import d.b.b.c.f.a.mm;
import d.b.b.c.f.a.yp;
import d.b.b.c.f.a.zp;

/**
 * Once ads are ready, loads one native ad into the exit dialog's template and shows its holder.
 */
public class ExitAdInitListener implements c_2 {

    public final Activity activity;
    public final TemplateView templateView;
    public final RelativeLayout nativeInnerAds;

    public ExitAdInitListener(Activity activity, View view, TemplateView templateView, RelativeLayout nativeInnerAds) {
        this.activity = activity;
        this.templateView = templateView;
        this.nativeInnerAds = nativeInnerAds;
    }

    @Override
    public void a(b_2 initializationStatus) {
        String adUnitId = activity.getString(R.string.licence_native_small_id);
        co loaderBuilder = new gn(ln.f.b, activity, adUnitId, new g20()).d(activity, false);
        try {
            loaderBuilder.v3(new m50(new NativeAdLoadedListener(templateView, nativeInnerAds)));
            d_2 loader = new d_2(activity, loaderBuilder.a(), mm.a);
            loader.c.d0(loader.a.a(loader.b, new zp(new yp())));
        } catch (RemoteException e) {
            // Only logged, so nativeInnerAds keeps whatever visibility it already had.
            f_2.Y2("Failed to load ad.", e);
        }
    }
}
