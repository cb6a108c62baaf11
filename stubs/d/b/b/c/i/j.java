/*
 * Stand-in for the tasks library's executors; a runs work on the main thread.
 */
package d.b.b.c.i;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class j {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
