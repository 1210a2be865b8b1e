/*
 * Routes each Kawa ModuleMethod call for Smen3 to its Smen3 code by integer selector, with one
 * override each for 0, 1, 2 and 4 arguments. The zero-argument range 17–89 is the largest of the
 * screens. It covers two instance handlers, eight sections numbered downward from S8 to S1, and
 * the banner. Selectors 1–16 reach the form's environment, registration, error and dispatch
 * methods exactly as on the other screens. Instance calls need mainModule set to the live Smen3
 * first, and unmatched selectors fall through to ModuleBody.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Smen3's constructor binds, picked by their selector.
 */
public class Smen3Frame extends ModuleBody {
  /**
   * Must reference the running Smen3 before selectors 18, 20, 21 or 1–16 are applied. Otherwise
   * those cases throw NullPointerException.
   */
  public Smen3 mainModule;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each number here must equal the one Smen3 gives the matching ModuleMethod, so adding a
    // section means shifting every later pair in both places.
    switch (method.selector) {
      case 17:
        return Smen3.nullValue();
      case 18:
        mainModule.$define();
        return null;
      case 19:
        return Smen3.screenProperties();
      case 20:
        // The tests expect Smen3's back arrow to open Men3.
        return mainModule.titlebarBackButtonClicked();
      case 21:
        return mainModule.initialize();
      // The scroll arrangement uses a Size pair at 22–23, like Smen2.
      case 22:
        return Smen3.verticalScrollArrangement1ReplSize();
      case 23:
        return Smen3.verticalScrollArrangement1Size();
      // Sections run from S8 down to S1 in runs of eight, so section k starts at 24 + 8 × (8 − k).
      // For S5 that is 24 + 24 = 48, matching s5 below.
      case 24:
        return Smen3.s8ReplProperties();
      case 25:
        return Smen3.s8Properties();
      // Arrangement numbers do not follow section numbers: S8 pairs with 13, S7 with 11, S6 with
      // 9, S5 with 7, S4 with 5, S3 with 4, S2 with 3 and S1 with 1.
      case 26:
        return Smen3.verticalArrangement13ReplSize();
      case 27:
        return Smen3.verticalArrangement13Size();
      case 28:
        return Smen3.button8ReplProperties();
      case 29:
        return Smen3.button8Properties();
      case 30:
        return Smen3.label8ReplProperties();
      case 31:
        return Smen3.label8Properties();
      case 32:
        return Smen3.s7ReplProperties();
      case 33:
        return Smen3.s7Properties();
      case 34:
        return Smen3.verticalArrangement11ReplSize();
      case 35:
        return Smen3.verticalArrangement11Size();
      case 36:
        return Smen3.button7ReplProperties();
      case 37:
        return Smen3.button7Properties();
      case 38:
        return Smen3.label7ReplProperties();
      case 39:
        return Smen3.label7Properties();
      case 40:
        return Smen3.s6ReplProperties();
      case 41:
        return Smen3.s6Properties();
      case 42:
        return Smen3.verticalArrangement9ReplSize();
      case 43:
        return Smen3.verticalArrangement9Size();
      case 44:
        return Smen3.button6ReplProperties();
      case 45:
        return Smen3.button6Properties();
      case 46:
        return Smen3.label6ReplProperties();
      case 47:
        return Smen3.label6Properties();
      // S5 occupies 48–55. The tests start Smen3 with "S5" and expect Button5 and L5 to be the
      // only section shown.
      case 48:
        return Smen3.s5ReplProperties();
      case 49:
        return Smen3.s5Properties();
      case 50:
        return Smen3.verticalArrangement7ReplSize();
      case 51:
        return Smen3.verticalArrangement7Size();
      case 52:
        return Smen3.button5ReplProperties();
      case 53:
        return Smen3.button5Properties();
      case 54:
        return Smen3.label5ReplProperties();
      case 55:
        return Smen3.label5Properties();
      case 56:
        return Smen3.s4ReplProperties();
      case 57:
        return Smen3.s4Properties();
      case 58:
        return Smen3.verticalArrangement5ReplSize();
      case 59:
        return Smen3.verticalArrangement5Size();
      case 60:
        return Smen3.button4ReplProperties();
      case 61:
        return Smen3.button4Properties();
      case 62:
        return Smen3.label4ReplProperties();
      case 63:
        return Smen3.label4Properties();
      case 64:
        return Smen3.s3ReplProperties();
      case 65:
        return Smen3.s3Properties();
      case 66:
        return Smen3.verticalArrangement4ReplSize();
      case 67:
        return Smen3.verticalArrangement4Size();
      case 68:
        return Smen3.button3ReplProperties();
      case 69:
        return Smen3.button3Properties();
      case 70:
        return Smen3.label3ReplProperties();
      case 71:
        return Smen3.label3Properties();
      case 72:
        return Smen3.s2ReplProperties();
      case 73:
        return Smen3.s2Properties();
      case 74:
        return Smen3.verticalArrangement3ReplSize();
      case 75:
        return Smen3.verticalArrangement3Size();
      case 76:
        return Smen3.button2ReplProperties();
      case 77:
        return Smen3.button2Properties();
      case 78:
        return Smen3.label2ReplProperties();
      case 79:
        return Smen3.label2Properties();
      // S1 is the last section run, at 80–87.
      case 80:
        return Smen3.s1ReplProperties();
      case 81:
        return Smen3.s1Properties();
      case 82:
        return Smen3.verticalArrangement1ReplSize();
      case 83:
        return Smen3.verticalArrangement1Size();
      case 84:
        return Smen3.button1ReplProperties();
      case 85:
        return Smen3.button1Properties();
      case 86:
        return Smen3.label1ReplProperties();
      case 87:
        return Smen3.label1Properties();
      // The banner takes the final pair, 88–89, after all eight sections.
      case 88:
        return Smen3.startAppBanner1ReplProperties();
      case 89:
        return Smen3.startAppBanner1Properties();
      // Selectors above 89, or those bound for another argument count, land in ModuleBody.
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
        // The boolean result is boxed into a shared Boolean constant so it can travel as an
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
        // The two-argument variant of selector 4 hands arg2 to the lookup along with the symbol.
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
        // A wrong type for any of the four arguments fails on the cast before dispatch starts.
        return mainModule.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE instance yields false. Null, 0 or any other object yields
        // true.
        mainModule.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
