/*
 * Stand-in for the ads service's fallback loader delegate.
 */
package d.b.b.c.f.a;

public class nq {
}
