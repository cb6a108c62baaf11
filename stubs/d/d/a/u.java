/*
 * Stand-in for the image loading library: the one loader, making requests for image urls.
 */
package d.d.a;

public class u {
    private static final u INSTANCE = new u();

    public static u d() {
        return INSTANCE;
    }

    public y e(String url) {
        return new y(url);
    }
}
