/*
 * Reads longFlag through one shared instance. current() returns that same instance, and
 * readValue() checks the system property again on every call.
 */
package config.values;

import config.flags.FlagDefaults;

/**
 * Gives the flag values in force.
 */
public final class LongFlagHolder {

  public static final LongFlagHolder instance = new LongFlagHolder();

  public LongFlagHolder current() {
    return this;
  }

  public Long readValue() {
    return FlagDefaults.longFlag.value();
  }
}
