package d.b.b.c.f.a;

/**
 * Stand-in for the ads service's fallback loader delegate.
 */
public class nq {
}
