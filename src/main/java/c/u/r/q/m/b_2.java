/*
 * Bundles executors. b is a Handler on the main looper, c runs each command by posting it to b,
 * and a wraps the constructor's executor in h.
 */
package c.u.r.q.m;

import android.os.Handler;
import android.os.Looper;

import c.u.r.q.h;

import java.util.concurrent.Executor;

public class b_2 implements a {
    public final Handler b = new Handler(Looper.getMainLooper());

    public final Executor c =
            new Executor() {
                @Override
                public void execute(Runnable command) {
                    b.post(command);
                }
            };
    public final Executor a;



    public b_2(Executor executor) {
        this.a = new h(executor);
    }


}
