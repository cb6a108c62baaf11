/*
 * Serves the value read from the long-flag holder's current entry, looked up anew on every get
 * call.
 */
package config.flags;

import config.values.LongFlagHolder;

public final class LongFlagProvider
    implements ValueSource {

  public static final ValueSource INSTANCE = new LongFlagProvider();

  @Override
  public final Object get() {
    return LongFlagHolder.instance.current().readValue();
  }
}
