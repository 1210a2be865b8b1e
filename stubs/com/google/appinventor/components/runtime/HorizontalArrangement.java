// Replaces App Inventor's HorizontalArrangement. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Components side by side. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(alignment);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Height(int size) {
    height(size);
  }

  public void Width(int size) {
    width(size);
  }
}
