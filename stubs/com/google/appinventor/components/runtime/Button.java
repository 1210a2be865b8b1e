// Replaces App Inventor's Button (with Kodular's members). Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/** A push button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean hasImage;
  private Typeface typeface;
  private boolean bold;
  // Designer properties: kept, the plain Android button does not show them.
  private int shape;
  private int touchColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An ARGB colour; a picture set with Image stays in front of it. */
  public void BackgroundColor(int argb) {
    if (!hasImage) {
      view.setBackgroundColor(argb);
    }
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** A font file from the app's assets. */
  public void FontTypefaceImport(String fontFile) {
    Typeface loaded = container.$form().assetTypeface(fontFile);
    if (loaded != null) {
      typeface = loaded;
      view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
  }

  public void Height(int size) {
    height(size);
  }

  /** A picture from the app's assets, shown as the button's background. */
  public void Image(String picture) {
    Drawable drawable = container.$form().assetPicture(picture);
    if (drawable != null) {
      hasImage = true;
      view.setBackground(drawable);
    }
  }

  /**
   * App Inventor's Button redraws its background in the chosen shape; this stub only stores the
   * number.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TouchColor(int argb) {
    touchColor = argb;
  }

  public void Width(int size) {
    width(size);
  }

  /**
   * Shows a picture from the app's assets beside the text: position is Top, Left, Right or
   * Bottom; the picture is drawn width x height pixels, padding pixels from the text.
   */
  public void WithIconFromPicture(String position, String picture, int padding, int width, int height) {
    Drawable icon = container.$form().assetPicture(picture);
    if (icon == null) {
      return;
    }
    icon.setBounds(0, 0, width, height);
    switch (position) {
      case "Top":
        view.setCompoundDrawables(null, icon, null, null);
        break;
      case "Left":
        view.setCompoundDrawables(icon, null, null, null);
        break;
      case "Right":
        view.setCompoundDrawables(null, null, icon, null);
        break;
      case "Bottom":
        view.setCompoundDrawables(null, null, null, icon);
        break;
      default:
        throw new IllegalArgumentException("Icon position must be Top, Left, Right or Bottom, not " + position);
    }
    view.setCompoundDrawablePadding(padding);
  }
}
