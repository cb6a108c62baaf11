/*
 * Stand-in for the ads service's request maker: the request goes on as it is.
 */
package d.b.b.c.f.a;

import android.content.Context;

public class mm {
    public static final mm a = new mm();

    public zp a(Context context, zp request) {
        return request;
    }
}
