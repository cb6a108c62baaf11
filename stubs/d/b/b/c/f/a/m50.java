/*
 * Stand-in for the ads service's wrapper of a native-ad-loaded listener.
 */
package d.b.b.c.f.a;

import d.b.b.c.a.y.c;

public class m50 {
    public final c listener;

    public m50(c listener) {
        this.listener = listener;
    }
}
