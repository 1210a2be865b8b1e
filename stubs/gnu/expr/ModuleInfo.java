// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers each module's instance by its class name. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records the module as the instance of its class, replacing an earlier one. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The instance last registered for the class name, or null (for kawa.standard.require). */
  public static Object registeredInstance(String className) {
    return INSTANCES.get(className);
  }
}
