// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's {@code field}. */
public final class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name (a Symbol or text). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Only public fields are read in this stub, whereas Kawa's field also falls back to a getter
      // method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {
  }
}
