// Replaces App Inventor's Form (with Kodular's form properties): the Activity every screen
// extends. Holds only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate lays out an empty vertical root, makes this the active form, lets the screen
 * create its components ($define) and then raises the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the text a screen was opened with. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static final String LOG_TAG = "Form";

  private static Form activeForm;

  private LinearLayout root;
  private String startValue = "";
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean showTitlebarBackButton;

  // Designer properties: kept, nothing on the device depends on them.
  private String appId;
  private String appName;
  private String icon;
  private int minSdk;
  private String receiveSharedText;
  private boolean showNavBar;
  private boolean showOptionsMenu;

  /** Creates the screen's components and their properties, handlers and events. */
  public abstract void $define();

  /** The value bound to symbol in the screen's environment; Boolean.FALSE when unbound. */
  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  /** The screen on top: the one created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    String extra = getIntent().getStringExtra(START_VALUE_EXTRA);
    startValue = extra == null ? "" : extra;
    $define();
    // Raised at once, before the layout has a size; App Inventor's Form posts Initialize to the UI
    // thread and raises it only once the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && showTitlebarBackButton) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Only some components have an Initialize method.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the form's PermissionDenied event for a component whose call lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name (a class in this app's package) without a start value. */
  public void switchForm(String name) {
    // Plain startActivity, so nothing comes back when the new screen closes; App Inventor starts
    // it for a result and raises OtherScreenClosed on return.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** Opens the screen of that name; its start value is the value's text. */
  public void switchFormWithStartValue(String name, Object value) {
    // Sends the value's toString text, whereas App Inventor sends the start value as JSON and
    // decodes it in the new screen, so numbers and lists keep their type.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name)
        .putExtra(START_VALUE_EXTRA, value == null ? "" : value.toString()));
  }

  /** The text this screen was opened with; "" when none. */
  public String getStartValue() {
    return startValue;
  }

  // Properties.

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = verticalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** The screen's background: a picture from the app's assets. */
  public void BackgroundImage(String picture) {
    Drawable drawable = assetPicture(picture);
    if (drawable != null) {
      root.setBackground(drawable);
    }
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  /** The title bar's colour. */
  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The status bar's colour; Android before 5.0 (API 21) has no way to set it. */
  public void PrimaryColorDark(int argb) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().setStatusBarColor(argb);
    }
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowNavBar(boolean show) {
    showNavBar = show;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /** Shows the title bar's back (home/up) button, whose press raises TitlebarBackButtonClicked. */
  public void ShowTitlebarBackButton(boolean show) {
    showTitlebarBackButton = show;
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  // Shared with the components.

  /** Gravity for a horizontal alignment: 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.LEFT;
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        // For either alignment, a bad value is thrown to the caller here, whereas App Inventor
        // reports it through the form's ErrorOccurred event and keeps the old alignment.
        throw new YailRuntimeError("Bad value to AlignHorizontal: " + alignment, "Bad alignment");
    }
  }

  /** Gravity for a vertical alignment: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.TOP;
      case 2:
        return Gravity.CENTER_VERTICAL;
      case 3:
        return Gravity.BOTTOM;
      default:
        throw new YailRuntimeError("Bad value to AlignVertical: " + alignment, "Bad alignment");
    }
  }

  /** A picture from the app's assets, by file name; null (and a log line) when it can't be read. */
  Drawable assetPicture(String fileName) {
    // Only the app's assets are read; App Inventor's picture loading also takes a web address or a
    // file path as the picture's name.
    try (InputStream in = getAssets().open(fileName)) {
      BitmapDrawable drawable = new BitmapDrawable(getResources(), in);
      if (drawable.getBitmap() == null) {
        Log.e(LOG_TAG, "Not a picture: " + fileName);
        return null;
      }
      return drawable;
    } catch (IOException e) {
      Log.e(LOG_TAG, "Unable to load " + fileName, e);
      return null;
    }
  }

  /** A font from the app's assets, by file name; null (and a log line) when it can't be read. */
  Typeface assetTypeface(String fileName) {
    try {
      return Typeface.createFromAsset(getAssets(), fileName);
    } catch (RuntimeException e) {
      Log.e(LOG_TAG, "Unable to load font " + fileName, e);
      return null;
    }
  }
}
