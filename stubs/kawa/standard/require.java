// Stand-in for Kawa 1.x's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/** Finds the instance of a module class. */
public final class require {
  private require() {
  }

  /**
   * The module instance registered for the class name; else the class's public static
   * {@code $instance} field; else a new instance made by its no-argument constructor (which is
   * then registered, so later finds give the same one).
   */
  public static Object find(String className) {
    Object module = ModuleInfo.registeredInstance(className);
    if (module != null) {
      return module;
    }
    try {
      Class<?> type = Class.forName(className);
      // Loading the class may have registered it.
      module = ModuleInfo.registeredInstance(className);
      if (module != null) {
        return module;
      }
      Field instance = instanceField(type);
      if (instance != null) {
        return instance.get(null);
      }
      module = type.getConstructor().newInstance();
      ModuleInfo.register(module);
      return module;
    } catch (InvocationTargetException e) {
      throw new RuntimeException("cannot make module " + className, e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }

  private static Field instanceField(Class<?> type) {
    try {
      Field field = type.getField("$instance");
      return Modifier.isStatic(field.getModifiers()) ? field : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
