/*
 * Stand-in for the ads service's logger.
 */
package d.b.b.c.c.m;

import android.util.Log;

public class f_2 {
    public static void o3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void Y2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
