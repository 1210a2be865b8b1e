// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's equal?, for the values this app compares. */
public final class IsEqual {
  private IsEqual() {
  }

  /** True for the same object, texts with the same characters, or values that are equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    // Stub pairs have no equals, so lists compare by identity, unlike Scheme's equal?.
    return a == b || (a != null && a.equals(b));
  }
}
