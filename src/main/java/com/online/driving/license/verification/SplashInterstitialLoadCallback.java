/*
 * Stores each interstitial passed to a() in the splash screen's interstitialAd field.
 */
package com.online.driving.license.verification;

public class SplashInterstitialLoadCallback extends InterstitialLoadCallback {

    public SplashInterstitialLoadCallback(SplashDrivingLicence activity) {
        super(interstitialAd -> activity.interstitialAd = interstitialAd);
    }
}
