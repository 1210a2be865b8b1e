// Replaces App Inventor's VerticalScrollArrangement. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components one under another, scrolling up and down when they don't fit. */
public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scrollView;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scrollView = new ScrollView(container.$form());
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scrollView;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(alignment);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    scrollView.setBackgroundColor(argb);
  }

  public void Height(int size) {
    height(size);
  }

  public void Width(int size) {
    width(size);
  }
}
