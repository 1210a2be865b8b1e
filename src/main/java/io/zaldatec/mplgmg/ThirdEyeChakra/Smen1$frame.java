package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Smen1's constructor binds, picked by their selector.
 */
public class Smen1$frame extends ModuleBody {
  public Smen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Smen1.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Smen1.lambda3();
      case 20:
        return $main.Smen1$TitlebarBackButtonClicked();
      case 21:
        return $main.Smen1$Initialize();
      case 22:
        return Smen1.lambda4();
      case 23:
        return Smen1.lambda5();
      case 24:
        return Smen1.lambda6();
      case 25:
        return Smen1.lambda7();
      case 26:
        return Smen1.lambda8();
      case 27:
        return Smen1.lambda9();
      case 28:
        return Smen1.lambda10();
      case 29:
        return Smen1.lambda11();
      case 30:
        return Smen1.lambda12();
      case 31:
        return Smen1.lambda13();
      case 32:
        return Smen1.lambda14();
      case 33:
        return Smen1.lambda15();
      case 34:
        return Smen1.lambda16();
      case 35:
        return Smen1.lambda17();
      case 36:
        return Smen1.lambda18();
      case 37:
        return Smen1.lambda19();
      case 38:
        return Smen1.lambda20();
      case 39:
        return Smen1.lambda21();
      case 40:
        return Smen1.lambda22();
      case 41:
        return Smen1.lambda23();
      case 42:
        return Smen1.lambda24();
      case 43:
        return Smen1.lambda25();
      case 44:
        return Smen1.lambda26();
      case 45:
        return Smen1.lambda27();
      case 46:
        return Smen1.lambda28();
      case 47:
        return Smen1.lambda29();
      case 48:
        return Smen1.lambda30();
      case 49:
        return Smen1.lambda31();
      case 50:
        return Smen1.lambda32();
      case 51:
        return Smen1.lambda33();
      case 52:
        return Smen1.lambda34();
      case 53:
        return Smen1.lambda35();
      case 54:
        return Smen1.lambda36();
      case 55:
        return Smen1.lambda37();
      case 56:
        return Smen1.lambda38();
      case 57:
        return Smen1.lambda39();
      case 58:
        return Smen1.lambda40();
      case 59:
        return Smen1.lambda41();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
