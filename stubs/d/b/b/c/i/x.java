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
                if (source.g() != null) {
                    throw source.g();
                }
                c0<R> next = (c0<R>) continuation.a(source.f());
                next.b.b(done -> {
                    if (done.g() != null) {
                        result.n(done.g());
                    } else {
                        result.o(done.f());
                    }
                    result.m();
                });
                next.m();
            } catch (Exception e) {
                result.n(e);
                result.m();
            }
        });
    }
}
