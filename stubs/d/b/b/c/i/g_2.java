package d.b.b.c.i;

/**
 * Stand-in for the tasks library's success continuation.
 */
public interface g_2<T, R> {
    h<R> a(T result) throws Exception;
}
