// Replaces App Inventor's util.RuntimeErrorAlert. Holds only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog a screen shows for an error in its blocks. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows title and message with one button, which ends the screen. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
