package com.online.driving.license.verification;

import d.b.b.c.a.z.a;
import d.b.b.c.a.z.b;

/**
 * Keeps a loaded interstitial in the splash's interstitialAd.
 */
public class SplashInterstitialLoadCallback extends b {

    public final SplashDrivingLicence activity;

    public SplashInterstitialLoadCallback(SplashDrivingLicence activity) {
        this.activity = activity;
    }

    @Override
    public void a(a interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }
}
