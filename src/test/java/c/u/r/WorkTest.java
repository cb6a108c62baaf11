/*
 * Checks two pieces of the background-work code under Robolectric. The first test expects the a
 * executor of a b_2 built on a four-thread pool to run 200 commands in submission order, and its c
 * executor to defer to the main looper. The second expects c.u.r.r.a to end a worker's result as a
 * retry when q is set, and otherwise to leave it pending until the given future completes and then
 * pass that value on.
 */
package c.u.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import c.u.r.q.m.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {

    @Test
    public void taskExecutorKeepsOrderOnAPoolAndRunsOnTheMainThread() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        b_2 executor = new b_2(pool);
        // A plain ArrayList shared across pool threads, so the order check can only pass if a
        // never runs two commands at once.
        List<Integer> ran = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(200);
        for (int i = 0; i < 200; i++) {
            int task = i;
            executor.a.execute(() -> {
                ran.add(task);
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        pool.shutdown();
        for (int i = 0; i < 200; i++) {
            assertEquals(i, (int) ran.get(i));
        }

        boolean[] onMain = {false};
        executor.c.execute(() -> onMain[0] = Looper.myLooper() == Looper.getMainLooper());
        // Still false before the looper is idled, which shows that c queued the command instead of
        // running it inline.
        assertFalse(onMain[0]);
        ShadowLooper.idleMainLooper();
        assertTrue(onMain[0]);
    }

    @Test
    public void constraintCheckRetriesWhenUnmetElseHandsOn() throws Exception {
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        unmet.q = true;
        new c.u.r.r.a(unmet, new d.b.c.a.a.a<>()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, unmet.r.get());

        ConstraintTrackingWorker met = new ConstraintTrackingWorker();
        d.b.c.a.a.a<Object> work = new d.b.c.a.a.a<>();
        new c.u.r.r.a(met, work).run();
        assertFalse(met.r.isDone());
        work.complete("success");
        assertEquals("success", met.r.get());
    }
}
