/*
 * Shows a loaded native ad in StartDrivingLicence's my_template view.
 */
package com.online.driving.license.verification;

public class StartNativeAdLoadedListener extends NativeAdLoadedListener {

    public StartNativeAdLoadedListener(StartDrivingLicence activity) {
        super(activity);
    }
}
