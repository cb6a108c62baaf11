/*
 * Stand-in for the push message: k its extras, l its data map once built.
 */
package d.b.d.u;

import android.os.Bundle;

import java.util.Map;

public class h0 {
    public final Bundle k;
    public Map<String, String> l;

    public h0(Bundle extras) {
        this.k = extras;
    }
}
