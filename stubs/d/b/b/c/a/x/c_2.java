/*
 * Stand-in for the ads service's initialisation listener.
 */
package d.b.b.c.a.x;

public interface c_2 {
    void a(b_2 initializationStatus);
}
