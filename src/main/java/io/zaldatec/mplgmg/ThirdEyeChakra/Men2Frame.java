/*
 * Routes each call on a Men2 ModuleMethod to the matching Men2 member. The number of arguments
 * picks the apply method, and the method's selector number picks the branch. Each case number must
 * equal the selector given when that ModuleMethod is built, so changing a number on one side only
 * sends calls to a different member. Results come back as objects: void members return null, and
 * boolean results are boxed into Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Runs the ModuleMethods that Men2's constructor binds, picked by their selector. */
public class Men2Frame extends ModuleBody {
  /**
   * The Men2 instance that the instance branches call into. If it is null, those branches throw
   * NullPointerException, while the static property and size thunks still run.
   */
  public Men2 mainModule;

  /**
   * Zero-argument calls: the property and size thunks, $define, initialize, the back-button
   * handler and the click handlers. A selector with no case here goes to ModuleBody's own apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Men2.nullValue();
      case 18:
        // $define returns nothing, so the frame reports null for it.
        mainModule.$define();
        return null;
      case 19:
        return Men2.screenProperties();
      case 20:
        return mainModule.initialize();
      case 21:
        return mainModule.titlebarBackButtonClicked();
      case 22:
        return Men2.verticalScrollArrangement1ReplProperties();
      case 23:
        return Men2.verticalScrollArrangement1Properties();
      case 24:
        return Men2.horizontalArrangement1ReplProperties();
      case 25:
        return Men2.horizontalArrangement1Properties();
      case 26:
        return Men2.verticalScrollArrangement2ReplProperties();
      case 27:
        return Men2.verticalScrollArrangement2Properties();
      case 28:
        return Men2.b1ReplProperties();
      case 29:
        return Men2.b1Properties();
      case 30:
        return mainModule.b1Click();
      case 31:
        return Men2.space1ReplSize();
      case 32:
        return Men2.space1Size();
      case 33:
        return Men2.b2ReplProperties();
      case 34:
        return Men2.b2Properties();
      case 35:
        return mainModule.b2Click();
      case 36:
        return Men2.space2ReplSize();
      case 37:
        return Men2.space2Size();
      case 38:
        return Men2.b3ReplProperties();
      case 39:
        return Men2.b3Properties();
      case 40:
        return mainModule.b3Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 has a branch here and another in apply2, so one ModuleMethod serves the lookup
    // with one argument and with two.
    switch (method.selector) {
      case 1:
        return mainModule.getSimpleName(arg1);
      case 2:
        mainModule.androidLogForm(arg1);
        return null;
      case 4:
        // The cast throws ClassCastException before the lookup runs if the argument is not a
        // Symbol.
        return mainModule.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed into the shared Boolean constants, so Scheme-side tests
        // against Boolean.FALSE work by identity.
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
        return mainModule.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than Boolean.FALSE, null included, becomes true here, following Scheme's
        // rule that only false is false.
        mainModule.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
