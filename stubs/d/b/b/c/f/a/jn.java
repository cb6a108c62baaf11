/*
 * Stand-in for the ads service's client factory.
 */
package d.b.b.c.f.a;

public class jn {
}
