// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?. */
public final class IsEqual {
  private IsEqual() {
  }

  /**
   * True for the same object; texts with the same characters; pairs whose cars and cdrs are
   * equal?; numbers of the same class and value; otherwise as {@code a.equals(b)}.
   */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    if (a instanceof Number && b instanceof Number) {
      return a.getClass() == b.getClass() && a.equals(b);
    }
    return a.equals(b);
  }
}
