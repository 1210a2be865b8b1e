// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's format, for the directives this app uses: ~A (display), plus ~% and ~~. */
public final class Format {
  private Format() {
  }

  /**
   * Formats {@code formatAndArgs[1..]} by the format string {@code formatAndArgs[0]}. The starting
   * column only matters to column directives, which this app does not use.
   */
  public static String formatToString(int column, Object[] formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = format.charAt(i);
      switch (directive) {
        case 'A':
        case 'a':
          if (next >= formatAndArgs.length) {
            throw new IllegalArgumentException("too few arguments for format " + format);
          }
          display(formatAndArgs[next++], out);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  /** Appends the value as Scheme's display shows it. */
  private static void display(Object value, StringBuilder out) {
    if (value == null) {
      out.append("#!null");
    } else if (value instanceof Boolean) {
      out.append((Boolean) value ? "#t" : "#f");
    } else if (value instanceof LList) {
      out.append('(');
      Object rest = value;
      while (rest instanceof Pair) {
        display(((Pair) rest).getCar(), out);
        rest = ((Pair) rest).getCdr();
        if (rest instanceof Pair) {
          out.append(' ');
        }
      }
      if (rest != LList.Empty) {
        out.append(" . ");
        display(rest, out);
      }
      out.append(')');
    } else {
      out.append(value);
    }
  }
}
