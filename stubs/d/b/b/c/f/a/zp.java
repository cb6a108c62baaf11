package d.b.b.c.f.a;

/**
 * Stand-in for the ads service's built request.
 */
public class zp {

    public zp(yp builder) {
    }
}
