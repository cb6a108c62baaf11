/*
 * Shows a loaded native ad in the splash screen's my_template view.
 */
package com.online.driving.license.verification;

public class SplashNativeAdLoadedListener extends NativeAdLoadedListener {

    public SplashNativeAdLoadedListener(SplashDrivingLicence activity) {
        super(activity);
    }
}
