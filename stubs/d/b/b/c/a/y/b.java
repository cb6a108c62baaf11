package d.b.b.c.a.y;

/**
 * Stand-in for the ads service's native ad: a headline.
 */
public class b {
    public final String a;

    public b(String headline) {
        this.a = headline;
    }
}
