// Replaces the shared base of App Inventor's arrangements (VerticalArrangement,
// HorizontalArrangement, VerticalScrollArrangement). Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that lays other components out in a LinearLayout, in the order they are made. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  /** Where the children go. */
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 3 centre, 2 right. */
  protected void alignHorizontal(int alignment) {
    horizontalGravity = Form.horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  protected void alignVertical(int alignment) {
    verticalGravity = Form.verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
