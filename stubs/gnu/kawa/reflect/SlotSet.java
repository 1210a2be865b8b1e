// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's {@code set-field!}. */
public final class SlotSet {
  /**
   * apply3(object, name, value): stores the value in the object's public field of that name (a
   * Symbol or text). Like set-field!, it has no result (null).
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Only public fields are set in this stub, whereas Kawa's set-field! also tries a setter
      // method.
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };

  private SlotSet() {
  }
}
