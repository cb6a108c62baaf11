/*
 * Stand-in for the support library's array map: a JDK map.
 */
package c.e;

import java.util.HashMap;

public class a<K, V> extends HashMap<K, V> {
}
