/*
 * Stand-in for the ads service's native-ad-loaded listener.
 */
package d.b.b.c.a.y;

public interface c {
    void a(b nativeAd);
}
