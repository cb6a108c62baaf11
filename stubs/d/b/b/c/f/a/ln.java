/*
 * Stand-in for the ads service's client holder; b is its client factory.
 */
package d.b.b.c.f.a;

public class ln {
    public static final ln f = new ln();

    public final jn b = new jn();
}
