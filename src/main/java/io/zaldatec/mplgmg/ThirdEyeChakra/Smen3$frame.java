package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Smen3's constructor binds, picked by their selector.
 */
public class Smen3$frame extends ModuleBody {
  public Smen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Smen3.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Smen3.lambda3();
      case 20:
        return $main.Smen3$TitlebarBackButtonClicked();
      case 21:
        return $main.Smen3$Initialize();
      case 22:
        return Smen3.lambda4();
      case 23:
        return Smen3.lambda5();
      case 24:
        return Smen3.lambda6();
      case 25:
        return Smen3.lambda7();
      case 26:
        return Smen3.lambda8();
      case 27:
        return Smen3.lambda9();
      case 28:
        return Smen3.lambda10();
      case 29:
        return Smen3.lambda11();
      case 30:
        return Smen3.lambda12();
      case 31:
        return Smen3.lambda13();
      case 32:
        return Smen3.lambda14();
      case 33:
        return Smen3.lambda15();
      case 34:
        return Smen3.lambda16();
      case 35:
        return Smen3.lambda17();
      case 36:
        return Smen3.lambda18();
      case 37:
        return Smen3.lambda19();
      case 38:
        return Smen3.lambda20();
      case 39:
        return Smen3.lambda21();
      case 40:
        return Smen3.lambda22();
      case 41:
        return Smen3.lambda23();
      case 42:
        return Smen3.lambda24();
      case 43:
        return Smen3.lambda25();
      case 44:
        return Smen3.lambda26();
      case 45:
        return Smen3.lambda27();
      case 46:
        return Smen3.lambda28();
      case 47:
        return Smen3.lambda29();
      case 48:
        return Smen3.lambda30();
      case 49:
        return Smen3.lambda31();
      case 50:
        return Smen3.lambda32();
      case 51:
        return Smen3.lambda33();
      case 52:
        return Smen3.lambda34();
      case 53:
        return Smen3.lambda35();
      case 54:
        return Smen3.lambda36();
      case 55:
        return Smen3.lambda37();
      case 56:
        return Smen3.lambda38();
      case 57:
        return Smen3.lambda39();
      case 58:
        return Smen3.lambda40();
      case 59:
        return Smen3.lambda41();
      case 60:
        return Smen3.lambda42();
      case 61:
        return Smen3.lambda43();
      case 62:
        return Smen3.lambda44();
      case 63:
        return Smen3.lambda45();
      case 64:
        return Smen3.lambda46();
      case 65:
        return Smen3.lambda47();
      case 66:
        return Smen3.lambda48();
      case 67:
        return Smen3.lambda49();
      case 68:
        return Smen3.lambda50();
      case 69:
        return Smen3.lambda51();
      case 70:
        return Smen3.lambda52();
      case 71:
        return Smen3.lambda53();
      case 72:
        return Smen3.lambda54();
      case 73:
        return Smen3.lambda55();
      case 74:
        return Smen3.lambda56();
      case 75:
        return Smen3.lambda57();
      case 76:
        return Smen3.lambda58();
      case 77:
        return Smen3.lambda59();
      case 78:
        return Smen3.lambda60();
      case 79:
        return Smen3.lambda61();
      case 80:
        return Smen3.lambda62();
      case 81:
        return Smen3.lambda63();
      case 82:
        return Smen3.lambda64();
      case 83:
        return Smen3.lambda65();
      case 84:
        return Smen3.lambda66();
      case 85:
        return Smen3.lambda67();
      case 86:
        return Smen3.lambda68();
      case 87:
        return Smen3.lambda69();
      case 88:
        return Smen3.lambda70();
      case 89:
        return Smen3.lambda71();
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
