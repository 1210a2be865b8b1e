// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced, and never again. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's value, computed on the first call only (for kawa.lib.misc.force). */
  public Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
      thunk = null;
    }
    return value;
  }
}
