// Replaces App Inventor's util.RetValManager. Holds only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where a screen's sendError goes. In App Inventor it reaches the companion (the live-testing
 * app), which an installed app lacks, so here it goes to the Android log.
 */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
