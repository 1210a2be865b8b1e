// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme's {@code make}, for one constructor argument. */
public final class Invoke {
  /**
   * apply2(type, arg): a new instance of the type (a Class, or text naming one) made by its public
   * one-parameter constructor that accepts arg (the most specific one, if several do).
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> target = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      Constructor<?> chosen = null;
      // Only one-parameter constructors that accept arg as it is are tried in this stub, whereas
      // Kawa's make also chooses among other arities.
      for (Constructor<?> constructor : target.getConstructors()) {
        if (constructor.getParameterCount() != 1) {
          continue;
        }
        Class<?> parameter = constructor.getParameterTypes()[0];
        boolean accepts = arg == null ? !parameter.isPrimitive() : parameter.isAssignableFrom(arg.getClass());
        if (accepts && (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(parameter))) {
          chosen = constructor;
        }
      }
      if (chosen == null) {
        String argType = arg == null ? "null" : arg.getClass().getName();
        throw new IllegalArgumentException("no public constructor of " + target.getName() + " takes a " + argType);
      }
      try {
        return chosen.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private Invoke() {
  }
}
