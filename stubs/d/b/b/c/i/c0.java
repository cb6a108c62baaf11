/*
 * Stand-in for the tasks library's task that completes with a result; b queues its listeners,
 * which m() runs once it is complete.
 */
package d.b.b.c.i;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

public class c0<T> extends h<T> {
    public final z<T> b = new z<>();
    private volatile boolean complete;
    private T result;

    @Override
    public T f() {
        return result;
    }

    public void o(T value) {
        result = value;
        complete = true;
    }

    public void m() {
        if (complete) {
            for (Consumer<h<T>> listener; (listener = b.poll()) != null; ) {
                listener.accept(this);
            }
        }
    }

    public static class z<T> extends ConcurrentLinkedQueue<Consumer<h<T>>> {
        public void b(Consumer<h<T>> listener) {
            add(listener);
        }
    }
}
