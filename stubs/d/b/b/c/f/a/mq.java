/*
 * Stand-in for the ads service's fallback loader: it delivers nothing.
 */
package d.b.b.c.f.a;

public class mq implements ko {

    public mq(nq delegate) {
    }

    @Override
    public void d0(zp request) {
    }
}
