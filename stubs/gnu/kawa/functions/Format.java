// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the one directive this app uses: ~A. */
public final class Format {
  private Format() {
  }

  /**
   * Formats {@code formatAndArgs[1..]} by the format string {@code formatAndArgs[0]}, each ~A taking
   * the next argument. The starting column only matters to column directives, which this app does
   * not use.
   */
  public static String formatToString(int column, Object[] formatAndArgs) {
    // Only ~A is replaced in this stub; Kawa also reads ~a and other directives, which pass
    // through here as plain text.
    String[] parts = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(formatAndArgs[i]).append(parts[i]);
    }
    return out.toString();
  }
}
