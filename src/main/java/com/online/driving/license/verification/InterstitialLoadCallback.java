package com.online.driving.license.verification;

import d.b.b.c.a.z.a;
import d.b.b.c.a.z.b;

import java.util.function.Consumer;

/**
 * Keeps a loaded interstitial in the screen's interstitialAd; a failed load leaves it null.
 */
public class InterstitialLoadCallback extends b {

    public final Consumer<a> keeper;

    public InterstitialLoadCallback(LicenceInfoDrivingLicences activity) {
        // Each loaded ad replaces whatever the field held before.
        this(interstitialAd -> activity.interstitialAd = interstitialAd);
    }

    /**
     * For screens with their own field, as SplashInterstitialLoadCallback uses.
     */
    public InterstitialLoadCallback(Consumer<a> keeper) {
        this.keeper = keeper;
    }

    @Override
    public void a(a interstitialAd) {
        keeper.accept(interstitialAd);
    }
}
