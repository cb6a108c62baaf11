package d.b.b.c.a;

/**
 * Stand-in for the ads service's load error.
 */
public class k {
}
