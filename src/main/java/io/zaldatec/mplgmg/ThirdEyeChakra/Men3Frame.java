/*
 * Routes each call on a Men3 ModuleMethod to the matching Men3 member. The argument count picks
 * apply0, apply1, apply2 or apply4, and the selector picks the branch. The zero-argument branches
 * cover eight buttons, each with its Repl and queued property thunks and a click handler, plus
 * their spaces, three arrangements and a start-app interstitial. Each case number must equal the
 * selector given when that ModuleMethod is built, so renumbering one side only routes calls to the
 * wrong member. Void members return null, and boolean results are boxed.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Men3's constructor binds, picked by their selector.
 */
public class Men3Frame extends ModuleBody {
  /**
   * The Men3 instance behind every instance branch; it must be set before the first apply call.
   * The static thunks do not read it, but $define, initialize and the click handlers dereference
   * it.
   */
  public Men3 mainModule;

  /**
   * Selectors 17 to 69 are thunks and handlers taking no arguments; any other selector is handed
   * to ModuleBody's apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Men3.nullValue();
      case 18:
        // $define has no result, so null is what the caller sees.
        mainModule.$define();
        return null;
      case 19:
        return Men3.screenProperties();
      case 20:
        return mainModule.initialize();
      case 21:
        return mainModule.titlebarBackButtonClicked();
      case 22:
        return Men3.space10ReplSize();
      case 23:
        return Men3.space10Size();
      case 24:
        return Men3.verticalScrollArrangement3ReplProperties();
      case 25:
        return Men3.verticalScrollArrangement3Properties();
      case 26:
        return Men3.horizontalArrangement1ReplProperties();
      case 27:
        return Men3.horizontalArrangement1Properties();
      case 28:
        return Men3.verticalScrollArrangement1ReplProperties();
      case 29:
        return Men3.verticalScrollArrangement1Properties();
      case 30:
        return Men3.b1ReplProperties();
      case 31:
        return Men3.b1Properties();
      case 32:
        return mainModule.b1Click();
      case 33:
        return Men3.space6ReplSize();
      case 34:
        return Men3.space6Size();
      case 35:
        return Men3.b3ReplProperties();
      case 36:
        return Men3.b3Properties();
      case 37:
        return mainModule.b3Click();
      case 38:
        return Men3.space2ReplSize();
      case 39:
        return Men3.space2Size();
      case 40:
        return Men3.b5ReplProperties();
      case 41:
        return Men3.b5Properties();
      case 42:
        return mainModule.b5Click();
      case 43:
        return Men3.space8ReplSize();
      case 44:
        return Men3.space8Size();
      case 45:
        return Men3.b7ReplProperties();
      case 46:
        return Men3.b7Properties();
      case 47:
        return mainModule.b7Click();
      case 48:
        return Men3.verticalScrollArrangement2ReplProperties();
      case 49:
        return Men3.verticalScrollArrangement2Properties();
      case 50:
        return Men3.b2ReplProperties();
      case 51:
        return Men3.b2Properties();
      case 52:
        return mainModule.b2Click();
      case 53:
        return Men3.space7ReplSize();
      case 54:
        return Men3.space7Size();
      case 55:
        return Men3.b4ReplProperties();
      case 56:
        return Men3.b4Properties();
      case 57:
        return mainModule.b4Click();
      case 58:
        return Men3.space5ReplSize();
      case 59:
        return Men3.space5Size();
      case 60:
        return Men3.b6ReplProperties();
      case 61:
        return Men3.b6Properties();
      case 62:
        return mainModule.b6Click();
      case 63:
        return Men3.space9ReplSize();
      case 64:
        return Men3.space9Size();
      case 65:
        return Men3.b8ReplProperties();
      case 66:
        return Men3.b8Properties();
      case 67:
        return mainModule.b8Click();
      case 68:
        // The interstitial gets a Repl and a queued property thunk like the visible components,
        // but no click branch.
        return Men3.startAppInterstitial1ReplProperties();
      case 69:
        return Men3.startAppInterstitial1Properties();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1 to 13 here are the one-argument helpers; unknown selectors fall back to
    // ModuleBody.
    switch (method.selector) {
      case 1:
        return mainModule.getSimpleName(arg1);
      case 2:
        mainModule.androidLogForm(arg1);
        return null;
      case 4:
        // Throws ClassCastException when a non-Symbol is passed, before the lookup is reached.
        return mainModule.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxed into Boolean.TRUE or Boolean.FALSE so that Scheme code testing against
        // Boolean.FALSE sees the expected object.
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
      // The same selector 4 as the one-argument lookup; this branch is taken when a default value
      // is also supplied.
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
    // Four-argument calls: queuing a component and the two event dispatchers.
    switch (method.selector) {
      case 9:
        mainModule.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The Object[] cast requires the caller to pass the event arguments as an array; a Scheme
        // list here throws ClassCastException.
        return mainModule.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE turns into false; null or any other object counts as true.
        mainModule.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
