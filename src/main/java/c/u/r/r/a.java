/*
 * Runnable that, while holding the worker's p lock, calls the worker's b() when its q flag is set
 * and otherwise hands completer k to r.n.
 */
package c.u.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a implements Runnable {

    public final ConstraintTrackingWorker l;
    public final d.b.c.a.a.a k;

    public a(ConstraintTrackingWorker worker, d.b.c.a.a.a completer) {
        this.l = worker;
        this.k = completer;
    }

    @Override
    public void run() {
        synchronized (l.p) {
            if (l.q) {
                l.b();
            } else {
                l.r.n(k);
            }
        }
    }
}
