/*
 * Stand-in for the ads service's ad loader: its request maker, context and loader.
 */
package d.b.b.c.a;

import android.content.Context;

import d.b.b.c.f.a.ko;
import d.b.b.c.f.a.mm;

public class d_2 {
    public final mm a;
    public final Context b;
    public final ko c;

    public d_2(Context context, ko loader, mm requestMaker) {
        this.a = requestMaker;
        this.b = context;
        this.c = loader;
    }
}
