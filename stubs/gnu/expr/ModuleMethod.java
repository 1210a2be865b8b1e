// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a {@link ModuleBody}, told apart from the module's others by its selector.
 * Applying it checks the argument count and hands the call to the module.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  /** Most arguments accepted; -1 for any number. */
  private final int maxArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /** {@code numArgs} is min + max * 4096, where a max of -1 means any number (so -4096 is 0..any). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments go to the module's matching applyK, more to its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  private void checkCount(int count) {
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
      String label = name != null ? name.toString() : "#<lambda selector " + selector + ">";
      String expected = maxArgs < 0 ? "at least " + minArgs : minArgs == maxArgs ? String.valueOf(minArgs) : minArgs + " to " + maxArgs;
      throw new IllegalArgumentException("procedure " + label + " called with " + count + " argument(s), takes " + expected);
    }
  }
}
