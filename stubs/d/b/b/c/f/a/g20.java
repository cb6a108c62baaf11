/*
 * Stand-in for the ads service's adapter creator.
 */
package d.b.b.c.f.a;

public class g20 {
}
