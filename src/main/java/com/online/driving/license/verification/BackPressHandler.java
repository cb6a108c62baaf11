package com.online.driving.license.verification;

import android.app.Activity;

/**
 * Back with nothing left to step back through: leaves the screen.
 */
public class BackPressHandler {

    public static void handle(Activity activity) {
        // Ends the activity outright; no confirmation is asked here.
        activity.finish();
    }
}
