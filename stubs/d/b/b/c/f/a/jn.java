package d.b.b.c.f.a;

/**
 * Stand-in for the ads service's client factory.
 */
public class jn {
}
