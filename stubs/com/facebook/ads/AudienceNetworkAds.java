/*
 * Stand-in for the second ads network: initialising it does nothing.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Empty in this stub, unlike Audience Network, which begins initialising.
     */
    public static void initialize(Context context) {
    }
}
