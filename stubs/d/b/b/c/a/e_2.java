/*
 * Stand-in for the ads service's ad request and its builder.
 */
package d.b.b.c.a;

public class e_2 {
    public e_2(a builder) {
    }

    public static class a {
    }
}
