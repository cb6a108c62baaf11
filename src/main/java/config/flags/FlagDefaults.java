/*
 * Holds longFlag, which defaults to 0 and is parsed with Long.valueOf when its system property is
 * set.
 */
package config.flags;

public final class FlagDefaults {

  public static final FlagProperty<Long> longFlag =
      new FlagProperty<>(new NamedValue("config.flags.longFlag"), 0L, Long::valueOf);

  private FlagDefaults() {}
}
