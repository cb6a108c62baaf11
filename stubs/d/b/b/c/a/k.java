/*
 * Stand-in for the ads service's load error.
 */
package d.b.b.c.a;

public class k {
}
