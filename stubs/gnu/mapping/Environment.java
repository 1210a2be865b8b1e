// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by identity) to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol, replacing any earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The symbol's value; an unbound symbol is an error. */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // Kawa throws UnboundLocationException here, whereas this stub throws IllegalStateException.
      throw new IllegalStateException("unbound variable " + symbol + " in environment " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
