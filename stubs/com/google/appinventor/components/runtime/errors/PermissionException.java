// Replaces App Inventor's errors.PermissionException. Holds only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A component call that needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
