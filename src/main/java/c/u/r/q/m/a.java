/*
 * Marker interface with no members; b_2 in this package implements it.
 */
package c.u.r.q.m;

public interface a {
}
