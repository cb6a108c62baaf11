/*
 * Stand-in for the ads service's interstitial: every load succeeds; showing it reports shown, then
 * dismissed.
 */
package d.b.b.c.a.z;

import android.app.Activity;
import android.content.Context;

import d.b.b.c.a.e_2;
import d.b.b.c.a.j;
import d.b.b.c.a.m;

public class a {
    private j callback;

    public static void a(Context context, String adUnitId, e_2 request, b loadCallback) {
        m.k(() -> loadCallback.a(new a()));
    }

    public void b(j contentCallback) {
        this.callback = contentCallback;
    }

    public void c(Activity activity) {
        m.k(() -> {
            if (callback != null) {
                callback.b();
                callback.a();
            }
        });
    }
}
