/*
 * Stand-in for the push messaging topics subscriber: the topics it subscribed.
 */
package d.b.d.u;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class u0 {
    public final Set<String> topics = new CopyOnWriteArraySet<>();
}
