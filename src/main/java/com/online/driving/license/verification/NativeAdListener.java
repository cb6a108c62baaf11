package com.online.driving.license.verification;

import android.app.Activity;
import android.util.Log;

import d.b.b.c.a.c_2;
import d.b.b.c.a.k;

/**
 * Native ad events of a screen: a failed load is logged, nothing else changes.
 */
public class NativeAdListener extends c_2 {

    public final Activity activity;

    public NativeAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void c(k adError) {
        // The tag and screen name let the log show which screen missed its ad.
        Log.w("MyApp", "Native ad failed to load on " + activity.getLocalClassName() + ": " + adError);
    }
}
