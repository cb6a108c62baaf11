/*
 * Stand-in for the tasks library's task: an outcome that comes once.
 */
package d.b.b.c.i;

public abstract class h<T> {

    /**
     * The result, once complete.
     */
    public abstract T f();
}
