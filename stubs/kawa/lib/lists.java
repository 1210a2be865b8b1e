// Stand-in for Kawa 1.x's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public final class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(list, "car").getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(list, "cdr").getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < 3; i++) {
        rest = pair(rest, "cadddr").getCdr();
      }
      return pair(rest, "cadddr").getCar();
    }
  };

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order; the given list is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      reversed = new Pair(((Pair) node).getCar(), reversed);
    }
    return reversed;
  }

  private static Pair pair(Object value, String procedure) {
    if (!(value instanceof Pair)) {
      throw new ClassCastException(procedure + ": not a pair: " + value);
    }
    return (Pair) value;
  }
}
