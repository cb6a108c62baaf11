/*
 * Activity that only inflates the privacy policy layout; it holds no state and handles no input.
 */
package com.online.driving.license.verification;

import android.os.Bundle;

import c.b.k.j;

public class LicensePrivacyPolicy extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license_privcy_policy);
    }
}
