/*
 * Supplies a value through get(), typed only as Object, so callers must cast it.
 */
package config.flags;

public interface ValueSource {

  Object get();
}
