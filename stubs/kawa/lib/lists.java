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
      return ((Pair) list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) ((Pair) list).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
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
}
