package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Men3's constructor binds, picked by their selector.
 */
public class Men3$frame extends ModuleBody {
  public Men3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Men3.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Men3.lambda3();
      case 20:
        return $main.Men3$Initialize();
      case 21:
        return $main.Men3$TitlebarBackButtonClicked();
      case 22:
        return Men3.lambda4();
      case 23:
        return Men3.lambda5();
      case 24:
        return Men3.lambda6();
      case 25:
        return Men3.lambda7();
      case 26:
        return Men3.lambda8();
      case 27:
        return Men3.lambda9();
      case 28:
        return Men3.lambda10();
      case 29:
        return Men3.lambda11();
      case 30:
        return Men3.lambda12();
      case 31:
        return Men3.lambda13();
      case 32:
        return $main.B1$Click();
      case 33:
        return Men3.lambda14();
      case 34:
        return Men3.lambda15();
      case 35:
        return Men3.lambda16();
      case 36:
        return Men3.lambda17();
      case 37:
        return $main.B3$Click();
      case 38:
        return Men3.lambda18();
      case 39:
        return Men3.lambda19();
      case 40:
        return Men3.lambda20();
      case 41:
        return Men3.lambda21();
      case 42:
        return $main.B5$Click();
      case 43:
        return Men3.lambda22();
      case 44:
        return Men3.lambda23();
      case 45:
        return Men3.lambda24();
      case 46:
        return Men3.lambda25();
      case 47:
        return $main.B7$Click();
      case 48:
        return Men3.lambda26();
      case 49:
        return Men3.lambda27();
      case 50:
        return Men3.lambda28();
      case 51:
        return Men3.lambda29();
      case 52:
        return $main.B2$Click();
      case 53:
        return Men3.lambda30();
      case 54:
        return Men3.lambda31();
      case 55:
        return Men3.lambda32();
      case 56:
        return Men3.lambda33();
      case 57:
        return $main.B4$Click();
      case 58:
        return Men3.lambda34();
      case 59:
        return Men3.lambda35();
      case 60:
        return Men3.lambda36();
      case 61:
        return Men3.lambda37();
      case 62:
        return $main.B6$Click();
      case 63:
        return Men3.lambda38();
      case 64:
        return Men3.lambda39();
      case 65:
        return Men3.lambda40();
      case 66:
        return Men3.lambda41();
      case 67:
        return $main.B8$Click();
      case 68:
        return Men3.lambda42();
      case 69:
        return Men3.lambda43();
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
