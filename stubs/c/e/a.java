package c.e;

import java.util.HashMap;

/**
 * Stand-in for the support library's array map: a JDK map.
 */
public class a<K, V> extends HashMap<K, V> {
}
