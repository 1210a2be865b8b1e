// Replaces App Inventor's errors.YailRuntimeError. Holds only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks; the screen shows it with its error type as the title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
