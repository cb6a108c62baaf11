/*
 * Stand-in for the ads service's native ad: a headline.
 */
package d.b.b.c.a.y;

public class b {
    public final String headline;

    public b(String headline) {
        this.headline = headline;
    }
}
