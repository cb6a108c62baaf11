package d.b.b.c.a;

/**
 * Stand-in for the ads service's ad sizes; h is the banner.
 */
public class f_2 {
    public static final f_2 h = new f_2();
}
