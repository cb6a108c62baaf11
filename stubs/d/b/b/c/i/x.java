/*
 * Stand-in for the tasks library's continuation listener: on the executor it gives the source's
 * result to the continuation and completes the result task as the returned task completes.
 */
package d.b.b.c.i;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class x<T, R> implements Consumer<h<T>> {
    private final Executor executor;
    private final g_2<T, R> continuation;
    private final c0<R> result;

    public x(Executor executor, g_2<T, R> continuation, c0<R> result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void accept(h<T> source) {
        executor.execute(() -> {
            try {
                c0<R> next = (c0<R>) continuation.a(source.f());
                next.b.b(done -> {
                    result.o(done.f());
                    result.m();
                });
                next.m();
            } catch (Exception e) {
                // A failed continuation leaves the result task incomplete.
            }
        });
    }
}
