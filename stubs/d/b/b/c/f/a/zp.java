/*
 * Stand-in for the ads service's built request.
 */
package d.b.b.c.f.a;

public class zp {

    public zp(yp builder) {
    }
}
