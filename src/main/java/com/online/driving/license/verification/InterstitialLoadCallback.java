package com.online.driving.license.verification;

import d.b.b.c.a.z.a;
import d.b.b.c.a.z.b;

/**
 * Keeps a loaded interstitial in the region list's interstitialAd.
 */
public class InterstitialLoadCallback extends b {

    public final LicenceInfoDrivingLicences activity;

    public InterstitialLoadCallback(LicenceInfoDrivingLicences activity) {
        this.activity = activity;
    }

    @Override
    public void a(a interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }
}
