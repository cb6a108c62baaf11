package c.u.r.q;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the commands given to it one at a time, in the order given, on the executor it wraps.
 */
public class h implements Executor {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;
    public Runnable active;

    public h(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                // In finally, so a command that throws still hands on the next one and never
                // stalls the queue.
                scheduleNext();
            }
        });
        // Otherwise the running command schedules this one when it ends.
        if (active == null) {
            scheduleNext();
        }
    }

    /**
     * Hands the next queued command to the wrapped executor, if any.
     */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
