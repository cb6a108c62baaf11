package d.b.b.c.a.z;

/**
 * Stand-in for the ads service's interstitial load callback.
 */
public abstract class b {
    public abstract void a(a interstitialAd);
}
