/*
 * Logs failed native ad loads on StartDrivingLicence under the MyApp tag.
 */
package com.online.driving.license.verification;

public class StartNativeAdListener extends NativeAdListener {

    public StartNativeAdListener(StartDrivingLicence activity) {
        super(activity);
    }
}
