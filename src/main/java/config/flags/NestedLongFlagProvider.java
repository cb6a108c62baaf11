/*
 * Serves the value the nested holder's delegate provides, asking the delegate again on every get
 * call.
 */
package config.flags;

import config.values.NestedFlagHolder;

public final class NestedLongFlagProvider
    implements ValueSource {

  public static final ValueSource INSTANCE = new NestedLongFlagProvider();

  @Override
  public final Object get() {
    return NestedFlagHolder.instance.delegate.provide().value();
  }
}
