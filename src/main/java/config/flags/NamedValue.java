/*
 * Holds one name string, fixed at construction because the field is final.
 */
package config.flags;

public final class NamedValue {

  public final String name;

  public NamedValue(String name) {
    this.name = name;
  }
}
