/*
 * Stand-in for the ads service's loader-builder factory.
 */
package d.b.b.c.f.a;

import android.content.Context;

public class gn {

    public gn(jn clientFactory, Context context, String adUnitId, g20 adapterCreator) {
    }

    public co d(Context context, boolean remote) {
        return new co();
    }
}
