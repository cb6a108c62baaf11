/*
 * Stand-in for the ads service's full-screen content callback: a() dismissed, b() shown, c() failed
 * to show.
 */
package d.b.b.c.a;

public interface j {
    void a();

    void b();

    default void c() {
    }
}
