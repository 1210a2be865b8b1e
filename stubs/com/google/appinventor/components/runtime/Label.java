// Replaces App Inventor's Label. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** A font file from the app's assets. */
  public void FontTypefaceImport(String fontFile) {
    Typeface typeface = container.$form().assetTypeface(fontFile);
    if (typeface != null) {
      view.setTypeface(typeface);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }
}
