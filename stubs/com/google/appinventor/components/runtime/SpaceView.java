// Replaces Kodular's SpaceView (an empty gap between components). Holds only the members this app
// calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a set height. */
public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Height(int size) {
    height(size);
  }
}
