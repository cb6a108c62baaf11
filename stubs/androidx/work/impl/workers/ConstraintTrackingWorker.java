/*
 * Stand-in for WorkManager's constraint-tracking worker: its lock, its unmet-constraints flag and
 * its result future.
 */
package androidx.work.impl.workers;

import d.b.c.a.a.a;

/**
 * Not a ListenableWorker, unlike WorkManager's.
 */
public class ConstraintTrackingWorker {
    public static final String RETRY = "retry";

    public final Object p = new Object();
    public volatile boolean q;
    public final a<Object> r = new a<>();

    /**
     * Ends the result as a retry.
     */
    public void b() {
        r.complete(RETRY);
    }
}
