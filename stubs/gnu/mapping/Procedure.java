// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be applied to arguments. A subclass overrides either the fixed-count
 * methods it supports or applyN; the other side forwards to it.
 */
public abstract class Procedure {
  /** For each subclass, which of apply0..apply4 it overrides. */
  private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] overridden = new boolean[5];
      for (int count = 0; count < overridden.length; count++) {
        Class<?>[] parameters = new Class<?>[count];
        Arrays.fill(parameters, Object.class);
        try {
          overridden[count] = type.getMethod("apply" + count, parameters).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          throw new AssertionError(e);
        }
      }
      return overridden;
    }
  };

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * Calls the fixed-count method matching the number of arguments, when the subclass overrides
   * it; any other count is an error (rather than endless forwarding between the two sides).
   */
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count <= 4 && OVERRIDDEN.get(getClass())[count]) {
      switch (count) {
        case 0:
          return apply0();
        case 1:
          return apply1(args[0]);
        case 2:
          return apply2(args[0], args[1]);
        case 3:
          return apply3(args[0], args[1], args[2]);
        default:
          return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException("procedure " + getClass().getName() + " cannot take " + count + " argument(s)");
  }
}
