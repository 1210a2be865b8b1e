// Replaces App Inventor's HandlesEventDispatching interface. Holds only the members this app
// calls.
package com.google.appinventor.components.runtime;

/** What a screen implements so that EventDispatcher can hand it its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's eventName; true when it ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs a generic ("any component") handler for the event, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
