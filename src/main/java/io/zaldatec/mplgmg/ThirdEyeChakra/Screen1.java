package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: three buttons open Men1, Men2 and Men3.
 *
 * Generated shape (Kawa from App Inventor blocks): run() queues components, events, handlers
 * and property thunks, or applies them at once in the REPL; $define() then creates and
 * initializes what was queued.
 */
public class Screen1 extends Form implements Runnable {
  /** This screen, once $define() has run. */
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final FString Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Button B1;
  public SpaceView Space1;
  public Button B2;
  public SpaceView Space2;
  public Button B3;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod B1$Click;
  public final ModuleMethod B2$Click;
  public final ModuleMethod B3$Click;

  static {
    try {
      // Only the file name recorded in the PairWithPosition literals.
      String yailPath = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThirdEyeChakra/Screen1.yail";
      Lit84 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The type symbols go first: the type lists below are built from them.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit69 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 229436);
      Lit68 = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(new int[]{-10011977, 0});
      Lit65 = IntNum.make(new int[]{-10011977, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 196668);
      Lit58 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(new int[]{-10011977, 0});
      Lit55 = IntNum.make(new int[]{-10011977, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = IntNum.make(10);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 163900);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(new int[]{-10011977, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit39 = IntNum.make(150);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit37 = IntNum.make(20);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = IntNum.make(new int[]{-10011977, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = IntNum.make(16777215);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = IntNum.make(new int[]{-6381922, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = IntNum.make(new int[]{-10011977, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Queues the screen's components, events, handlers and property thunks for $define(), or applies
   * each step at once when the REPL flag is set.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "5.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Third Eye Chakra", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit22, lambda$Fn4);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit26, lambda$Fn5), $result);
    } else {
      addToComponents(Lit22, Lit28, Lit26, lambda$Fn6);
    }

    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit29, Lit30, lambda$Fn7), $result);
    } else {
      addToComponents(Lit26, Lit32, Lit30, lambda$Fn8);
    }

    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit33, Lit34, lambda$Fn9), $result);
    } else {
      addToComponents(Lit30, Lit45, Lit34, lambda$Fn10);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, B1$Click);
    } else {
      addToFormEnvironment(Lit46, B1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      addToEvents(Lit34, Lit47);
    }

    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit49, Lit50, lambda$Fn11), $result);
    } else {
      addToComponents(Lit30, Lit52, Lit50, lambda$Fn12);
    }

    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit53, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit30, Lit57, Lit54, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, B2$Click);
    } else {
      addToFormEnvironment(Lit58, B2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
    } else {
      addToEvents(Lit54, Lit47);
    }

    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit30, Lit62, Lit61, lambda$Fn16);
    }

    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit63, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit30, Lit67, Lit64, lambda$Fn18);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, B3$Click);
    } else {
      addToFormEnvironment(Lit68, B3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
    } else {
      addToEvents(Lit64, Lit47);
    }

    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  static Object lambda2() {
    return null;
  }

  /** The form's own properties, as in the REPL branch of run(). */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "5.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Third Eye Chakra", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
  }

  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit20, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit20, Lit5);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit20, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit20, Lit5);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit20, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit20, Lit5);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Location, Symbol and Details of Chakra", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Location, Symbol and Details of Chakra", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit5);
  }

  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men1"), Lit48, "open another screen");
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Lit51, Lit5);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit56, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, "Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit56, Lit5);
  }

  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men2"), Lit59, "open another screen");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit51, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit51, Lit5);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "Crystal, Essential Oil, Foods, Yoga and Sound", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit66, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "Crystal, Essential Oil, Foods, Yoga and Sound", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit66, Lit5);
  }

  public Object B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men3"), Lit69, "open another screen");
  }

  /** Binds every ModuleMethod to one frame; the selector picks what the frame runs. */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Arity code: min + max * 4096.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit70, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit71, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit72, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit73, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit74, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit75, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit76, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit77, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit78, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit79, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit80, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit81, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit82, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit83, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.B1$Click = new ModuleMethod(frame, 28, Lit46, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.B2$Click = new ModuleMethod(frame, 33, Lit58, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.B3$Click = new ModuleMethod(frame, 38, Lit68, 0);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] mSeedArgs) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          Scheme.apply.apply2(handler, LList.makeList(mSeedArgs, 0));
          return true;
        } catch (PermissionException pme) {
          pme.printStackTrace();
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            this.processException(pme);
            return false;
          } else {
            this.PermissionDenied(component, eventName, pme.getPermissionNeeded());
            return false;
          }
        } catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] mSeedArgs) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(mSeedArgs, 0))));
      } catch (PermissionException pme) {
        pme.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          this.processException(pme);
        } else {
          this.PermissionDenied(component, eventName, pme.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Screen1 = this;
      this.addToFormEnvironment(Lit0, this);

      // Each entry is a (component . event) pair.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object event$Mninfo = ((Pair) node).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }

      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // Each entry is (container type name init-thunk); containers come before their children.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = ((Pair) node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object var$Mnval = ((Pair) node).getCar();
          Object variable = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Sets the form's own properties (the Promise of lambda3).
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }

        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = ((Pair) node).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = ((Pair) node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object componentObject) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, componentObject), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /** Shows the runtime error alert with the exception's message. */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** The handler bound under <component>$<event>, or FALSE. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
