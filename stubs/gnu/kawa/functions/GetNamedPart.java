// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Scheme's {@code object:name}. */
public final class GetNamedPart {
  /**
   * apply2(object, name): the object's public no-argument method of that name (name a Symbol or
   * text), bound to the object as a procedure of no arguments.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      Method method = publicMethod(object.getClass(), name.toString());
      // The bound procedure here takes no arguments, whereas Kawa's object:name also resolves
      // fields and methods that take arguments.
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  private GetNamedPart() {
  }

  /** The method as seen from the nearest public class, so that it can be invoked. */
  private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(name);
        } catch (NoSuchMethodException e) {
          break;
        }
      }
    }
    throw new NoSuchMethodException("no public method " + name + "() in " + type.getName());
  }
}
