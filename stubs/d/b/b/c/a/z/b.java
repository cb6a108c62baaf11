/*
 * Stand-in for the ads service's interstitial load callback.
 */
package d.b.b.c.a.z;

public abstract class b {
    public abstract void a(a interstitialAd);
}
