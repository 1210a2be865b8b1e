// Replaces App Inventor's VerticalArrangement. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Components one under another. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  public void Height(int size) {
    height(size);
  }

  /** Shown, or hidden and taking no room. */
  public void Visible(boolean visible) {
    layout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int size) {
    width(size);
  }
}
