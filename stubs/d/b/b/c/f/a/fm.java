/*
 * Stand-in for the ads service's wrapper of an ad listener.
 */
package d.b.b.c.f.a;

import d.b.b.c.a.c_2;

public class fm {

    public fm(c_2 adListener) {
    }
}
