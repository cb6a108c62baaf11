package d.b.b.c.f.a;

/**
 * Stand-in for the ads service's adapter creator.
 */
public class g20 {
}
