// Stand-in for Kawa 1.x's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class. */
public final class require {
  private require() {
  }

  /** The module instance registered for the class name, else the class's static {@code $instance}. */
  public static Object find(String className) {
    Object module = ModuleInfo.registeredInstance(className);
    if (module != null) {
      return module;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
