package config.flags;

import java.util.function.Function;

/**
 * A named flag with its default; a JVM system property of the same name overrides the default,
 * read at each call.
 */
public final class FlagProperty<T> {

  public final NamedValue name;
  public final T defaultValue;
  private final Function<String, T> parser;

  public FlagProperty(NamedValue name, T defaultValue, Function<String, T> parser) {
    this.name = name;
    this.defaultValue = defaultValue;
    this.parser = parser;
  }

  public T value() {
    String set = System.getProperty(name.name);
    // Nothing is cached, so a changed property shows at once, and a value the parser rejects fails
    // here.
    return set == null ? defaultValue : parser.apply(set);
  }
}
