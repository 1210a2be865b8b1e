// Replaces App Inventor's Component interface. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

/** Anything that raises events: the form and every component on it. */
public interface Component {
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
