// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol that is interned by name through {@link #readResolve()}. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the one interned symbol of this name: the first one resolved under it. */
  public Object readResolve() {
    SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
    return existing != null ? existing : this;
  }
}
