package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Runs the ModuleMethods that Men2's constructor binds, picked by their selector. */
public class Men2$frame extends ModuleBody {
  public Men2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Men2.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Men2.lambda3();
      case 20:
        return $main.Men2$Initialize();
      case 21:
        return $main.Men2$TitlebarBackButtonClicked();
      case 22:
        return Men2.lambda4();
      case 23:
        return Men2.lambda5();
      case 24:
        return Men2.lambda6();
      case 25:
        return Men2.lambda7();
      case 26:
        return Men2.lambda8();
      case 27:
        return Men2.lambda9();
      case 28:
        return Men2.lambda10();
      case 29:
        return Men2.lambda11();
      case 30:
        return $main.B1$Click();
      case 31:
        return Men2.lambda12();
      case 32:
        return Men2.lambda13();
      case 33:
        return Men2.lambda14();
      case 34:
        return Men2.lambda15();
      case 35:
        return $main.B2$Click();
      case 36:
        return Men2.lambda16();
      case 37:
        return Men2.lambda17();
      case 38:
        return Men2.lambda18();
      case 39:
        return Men2.lambda19();
      case 40:
        return $main.B3$Click();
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
