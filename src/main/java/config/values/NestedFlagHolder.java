package config.values;

import config.flags.FlagDefaults;
import config.flags.FlagProperty;

/**
 * Gives the flag values in force through its delegate.
 */
public final class NestedFlagHolder {

  public static final NestedFlagHolder instance = new NestedFlagHolder();

  /**
   * Hands out the shared flag itself, so reads through it follow the system property.
   */
  public final Delegate delegate = () -> FlagDefaults.longFlag;

  public interface Delegate {

    FlagProperty<Long> provide();
  }
}
