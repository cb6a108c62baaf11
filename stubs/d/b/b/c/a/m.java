/*
 * Stand-in for the ads service's entry point: no network; every answer is posted to the main
 * thread.
 */
package d.b.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.b.b.c.a.x.a;
import d.b.b.c.a.x.b_2;
import d.b.b.c.a.x.c_2;

import java.util.Collections;

public class m {

    /**
     * Initialises the stand-in, which lists itself as its one adapter.
     */
    public static void l(Context context, c_2 listener) {
        k(() -> listener.a(new b_2(Collections.singletonMap(m.class.getName(), new a("Ready", 0)))));
    }

    public static <T> T h(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /**
     * Posts an answer to the main thread.
     */
    public static void k(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
