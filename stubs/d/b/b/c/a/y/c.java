package d.b.b.c.a.y;

/**
 * Stand-in for the ads service's native-ad-loaded listener.
 */
public interface c {
    void a(b nativeAd);
}
