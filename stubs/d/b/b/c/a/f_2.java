/*
 * Stand-in for the ads service's ad sizes; h is the banner.
 */
package d.b.b.c.a;

public class f_2 {
    public static final f_2 h = new f_2();
}
