/*
 * Stand-in for the tasks library's success continuation.
 */
package d.b.b.c.i;

public interface g_2<T, R> {
    h<R> a(T result) throws Exception;
}
