package d.b.b.c.a.x;

/**
 * Stand-in for the ads service's initialisation listener.
 */
public interface c_2 {
    void a(b_2 initializationStatus);
}
