// Replaces App Inventor's EventDispatcher. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, which component names handle which events, and delivers a component's
 * event to its form: first to each name registered for it, then to the form's generic handler.
 */
public final class EventDispatcher {
  // Form -> event name -> component names. Weak keys, so a finished screen is not kept alive.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The name a handler is bound under, e.g. B1 and Click give B1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName for component on its form. Returns true when some registered handler ran
   * without failing.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every event is delivered here; App Inventor first asks the form's canDispatchEvent and, when
    // it refuses, delivers nothing, not even to the generic handler.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(delegate);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      // A copy: the form's dispatchEvent may unregister a name while we go through them.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
