package c.u.r.q;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the commands given to it one at a time, in the order given, on the executor it wraps.
 */
public class h implements Executor {
    public final ArrayDeque<Runnable> a = new ArrayDeque<>();
    public final Executor b;
    public Runnable c;

    public h(Executor executor) {
        this.b = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        a.add(() -> {
            try {
                command.run();
            } finally {
                d();
            }
        });
        if (c == null) {
            d();
        }
    }

    /**
     * Hands the next queued command to the wrapped executor, if any.
     */
    public synchronized void d() {
        c = a.poll();
        if (c != null) {
            b.execute(c);
        }
    }
}
