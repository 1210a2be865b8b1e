// Stand-in for Kawa 1.x's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a static method and as a procedure. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings MODULE = new strings();

  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, STRING_APPEND, "string-append", -4096);

  private strings() {
  }

  /** The texts of all arguments, joined. */
  public static FString stringAppend(Object[] texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      joined.append(text);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
