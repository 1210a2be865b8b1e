// Replaces App Inventor's AndroidViewComponent, the base of its visible components. Holds only the
// members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view in its container. A subclass builds its view, then calls
 * container.$add(this).
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The view this component shows; its container adds it to its layout. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Sets the view's height: -1 automatic, -2 fill parent, -1000-n n percent of the screen width, else pixels. */
  protected void height(int size) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(size);
    getView().setLayoutParams(params);
  }

  /** Sets the view's width: -1 automatic, -2 fill parent, -1000-n n percent of the screen width, else pixels. */
  protected void width(int size) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(size);
    getView().setLayoutParams(params);
  }

  /** -1000-n is n percent of the screen's width, for heights too. */
  private int toPixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      // Percentages count against the screen's width for heights too, unlike App Inventor, which
      // takes a height percentage of the screen's height.
      return container.$form().getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
    }
    return size;
  }
}
