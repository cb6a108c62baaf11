package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the second ads network: initialising it does nothing.
 */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
