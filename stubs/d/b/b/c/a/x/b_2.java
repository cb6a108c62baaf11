/*
 * Stand-in for the ads service's initialisation status: each adapter's status by name.
 */
package d.b.b.c.a.x;

import java.util.Map;

public class b_2 {
    private final Map<String, a> statuses;

    public b_2(Map<String, a> statuses) {
        this.statuses = statuses;
    }

    public Map<String, a> a() {
        return statuses;
    }
}
