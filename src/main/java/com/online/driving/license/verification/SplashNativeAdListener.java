/*
 * Logs failed native ad loads on the splash screen under the MyApp tag.
 */
package com.online.driving.license.verification;

public class SplashNativeAdListener extends NativeAdListener {

    public SplashNativeAdListener(SplashDrivingLicence activity) {
        super(activity);
    }
}
