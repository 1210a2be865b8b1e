// Replaces App Inventor's ComponentContainer interface. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

/** Something visible components are put in: the form or an arrangement. */
public interface ComponentContainer {
  /** The form this container belongs to (the form itself for a form). */
  Form $form();

  /** Shows the component's view in this container's layout. */
  void $add(AndroidViewComponent component);
}
