package d.b.b.c.f.a;

/**
 * Stand-in for the ads service's fallback loader: it delivers nothing.
 */
public class mq implements ko {

    public mq(nq delegate) {
    }

    @Override
    public void d0(zp request) {
    }
}
