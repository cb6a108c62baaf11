/*
 * Checks that LongFlagProvider and NestedLongFlagProvider both give 0 by default and 42 once the
 * flag's system property is set. The property is cleared afterwards so other tests see the
 * default.
 */
package config.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagProvidersTest {

  @Test
  public void providersGiveTheValueInForce() {
    String name = FlagDefaults.longFlag.name.name;
    try {
      assertEquals(0L, LongFlagProvider.INSTANCE.get());
      assertEquals(0L, NestedLongFlagProvider.INSTANCE.get());
      System.setProperty(name, "42");
      assertEquals(42L, LongFlagProvider.INSTANCE.get());
      assertEquals(42L, NestedLongFlagProvider.INSTANCE.get());
    } finally {
      System.clearProperty(name);
    }
  }
}
