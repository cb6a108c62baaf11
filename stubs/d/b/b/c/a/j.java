package d.b.b.c.a;

/**
 * Stand-in for the ads service's full-screen content callback: a() dismissed, b() shown.
 */
public interface j {
    void a();

    void b();
}
