/*
 * Routes each Kawa ModuleMethod call for Smen1 to its Smen1 code by integer selector, with
 * overrides for 0, 1, 2 and 4 arguments. The zero-argument range 17–59 reaches the static builders
 * for the sections S1–S4, their arrangements, buttons and labels, and the banner. The same range
 * also holds two instance handlers, titlebarBackButtonClicked and initialize. Selectors 1–16 carry
 * the same form methods and numbers as in Screen1Frame, Smen2Frame and Smen3Frame. Calls on the
 * live screen go through mainModule, which must be set before they run. Unmatched selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Smen1's constructor binds, picked by their selector.
 */
public class Smen1Frame extends ModuleBody {
  /**
   * Must hold the Smen1 instance before selectors 18, 20, 21 or any of 1–16 are applied, or those
   * calls throw NullPointerException. The static builders do not read it.
   */
  public Smen1 mainModule;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers are fixed by where Smen1 creates its ModuleMethods. Inserting a builder
    // means shifting every later number in both places.
    switch (method.selector) {
      case 17:
        return Smen1.nullValue();
      case 18:
        mainModule.$define();
        return null;
      case 19:
        return Smen1.screenProperties();
      case 20:
        // The handler's own return value is passed back. The tests expect Smen1's back arrow to
        // open Men1.
        return mainModule.titlebarBackButtonClicked();
      case 21:
        // Like selector 20, this runs on mainModule rather than statically, so it fails if the
        // field is unset.
        return mainModule.initialize();
      case 22:
        return Smen1.verticalScrollArrangement1ReplProperties();
      case 23:
        return Smen1.verticalScrollArrangement1Properties();
      // Section S1 takes eight selectors, 24–31: its s, arrangement, button and label, with the
      // Repl variant of each first.
      case 24:
        return Smen1.s1ReplProperties();
      case 25:
        return Smen1.s1Properties();
      case 26:
        return Smen1.verticalArrangement1ReplSize();
      case 27:
        return Smen1.verticalArrangement1Size();
      case 28:
        return Smen1.button1ReplProperties();
      case 29:
        return Smen1.button1Properties();
      case 30:
        return Smen1.label1ReplProperties();
      case 31:
        return Smen1.label1Properties();
      // Section S2 takes ten selectors, 32–41, rather than eight, because it holds
      // verticalArrangement3 and a second button, button6. As a result S3 starts at 42 and S4 at
      // 50.
      case 32:
        return Smen1.s2ReplProperties();
      case 33:
        return Smen1.s2Properties();
      case 34:
        return Smen1.verticalArrangement3ReplProperties();
      case 35:
        return Smen1.verticalArrangement3Properties();
      case 36:
        return Smen1.button2ReplProperties();
      case 37:
        return Smen1.button2Properties();
      case 38:
        return Smen1.button6ReplProperties();
      case 39:
        return Smen1.button6Properties();
      case 40:
        return Smen1.label2ReplProperties();
      case 41:
        return Smen1.label2Properties();
      case 42:
        return Smen1.s3ReplProperties();
      case 43:
        return Smen1.s3Properties();
      case 44:
        return Smen1.verticalArrangement4ReplSize();
      case 45:
        return Smen1.verticalArrangement4Size();
      case 46:
        return Smen1.button3ReplProperties();
      case 47:
        return Smen1.button3Properties();
      case 48:
        return Smen1.label3ReplProperties();
      case 49:
        return Smen1.label3Properties();
      case 50:
        return Smen1.s4ReplProperties();
      case 51:
        return Smen1.s4Properties();
      case 52:
        return Smen1.verticalArrangement5ReplSize();
      case 53:
        return Smen1.verticalArrangement5Size();
      case 54:
        return Smen1.button4ReplProperties();
      case 55:
        return Smen1.button4Properties();
      case 56:
        return Smen1.label4ReplProperties();
      case 57:
        return Smen1.label4Properties();
      // The banner pair comes last, at 58–59, after S4's run of 50–57.
      case 58:
        return Smen1.startAppBanner1ReplProperties();
      case 59:
        return Smen1.startAppBanner1Properties();
      // Any selector outside 17–59 arrives here, including one meant for another arity.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return mainModule.getSimpleName(arg1);
      case 2:
        mainModule.androidLogForm(arg1);
        return null;
      case 4:
        return mainModule.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean result is boxed into a Boolean constant because apply1 must return an
        // Object.
        return mainModule.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        mainModule.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        mainModule.sendError(arg1);
        return null;
      case 13:
        mainModule.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        mainModule.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        // The two-argument form of selector 4 passes arg2 through, while the one-argument form
        // lives in apply1.
        return mainModule.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        mainModule.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        mainModule.addToEvents(arg1, arg2);
        return null;
      case 10:
        mainModule.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return mainModule.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        mainModule.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // A non-String event name or a non-array argument list fails on the cast with
        // ClassCastException before dispatch.
        return mainModule.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE instance makes the flag false. Any other value, null
        // included, makes it true.
        mainModule.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
