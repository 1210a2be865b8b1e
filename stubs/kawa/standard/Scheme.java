// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply2(procedure, list): applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
        args.add(((Pair) node).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** apply1(thunk): calls the thunk. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object thunk) throws Throwable {
      return ((Procedure) thunk).apply0();
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
