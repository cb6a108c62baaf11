/*
 * Stand-in for the ads service's request builder; d holds the test device ids.
 */
package d.b.b.c.f.a;

import java.util.ArrayList;
import java.util.List;

public class yp {
    public final List<String> d = new ArrayList<>();
}
