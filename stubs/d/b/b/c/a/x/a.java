/*
 * Stand-in for the ads service's adapter status: description and latency.
 */
package d.b.b.c.a.x;

public class a {
    private final String description;
    private final int latency;

    public a(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String a() {
        return description;
    }

    public int b() {
        return latency;
    }
}
