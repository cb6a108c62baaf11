/*
 * Stand-in for the ads service's native ad options.
 */
package d.b.b.c.f.a;

public class wt {

    public wt(int version, boolean a, int b, boolean c, int d, Object video, boolean e, int f) {
    }
}
