package d.b.b.c.a;

/**
 * Stand-in for the ads service's ad request and its builder.
 */
public class e_2 {
    public e_2(a builder) {
    }

    public static class a {
    }
}
