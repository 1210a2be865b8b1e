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
 * The menu of Smen2: three buttons open Smen2 with start value S1..S3; the title-bar back
 * button opens Screen1.
 *
 * Generated shape (Kawa from App Inventor blocks): run() queues components, events, handlers
 * and property thunks, or applies them at once in the REPL; $define() then creates and
 * initializes what was queued.
 */
public class Men2 extends Form implements Runnable {
  /** This screen, once $define() has run. */
  public static Men2 Men2;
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
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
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
  public final ModuleMethod Men2$Initialize;
  public final ModuleMethod Men2$TitlebarBackButtonClicked;
  public final ModuleMethod B1$Click;
  public final ModuleMethod B2$Click;
  public final ModuleMethod B3$Click;

  static {
    try {
      // Only the file name recorded in the PairWithPosition literals.
      String yailPath = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThirdEyeChakra/Men2.yail";
      Lit90 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The type symbols go first: the type lists below are built from them.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit75 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit90, LList.Empty, yailPath, 254018), yailPath, 254012);
      Lit74 = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(new int[]{-10011977, 0});
      Lit71 = IntNum.make(new int[]{-10011977, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit90, LList.Empty, yailPath, 221250), yailPath, 221244);
      Lit64 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(new int[]{-10011977, 0});
      Lit61 = IntNum.make(new int[]{-10011977, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = IntNum.make(10);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit90, LList.Empty, yailPath, 188482), yailPath, 188476);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(new int[]{-10011977, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit45 = IntNum.make(150);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit43 = IntNum.make(20);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = IntNum.make(new int[]{-10011977, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit29 = IntNum.make(16777215);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Men2$TitlebarBackButtonClicked").readResolve();
      Lit20 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 163900);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Men2$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("Men2").readResolve();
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
    Men2 = null;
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Men2$Initialize);
    } else {
      addToFormEnvironment(Lit18, Men2$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men2", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, Men2$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit21, Men2$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men2", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit22);
    }

    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit28, lambda$Fn4);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit31, Lit32, lambda$Fn5), $result);
    } else {
      addToComponents(Lit28, Lit34, Lit32, lambda$Fn6);
    }

    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit32, Lit38, Lit36, lambda$Fn8);
    }

    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit40, lambda$Fn9), $result);
    } else {
      addToComponents(Lit36, Lit51, Lit40, lambda$Fn10);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, B1$Click);
    } else {
      addToFormEnvironment(Lit52, B1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      addToEvents(Lit40, Lit53);
    }

    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      addToComponents(Lit36, Lit58, Lit56, lambda$Fn12);
    }

    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit36, Lit63, Lit60, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, B2$Click);
    } else {
      addToFormEnvironment(Lit64, B2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
    } else {
      addToEvents(Lit60, Lit53);
    }

    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit36, Lit68, Lit67, lambda$Fn16);
    }

    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit69, Lit70, lambda$Fn17), $result);
    } else {
      addToComponents(Lit36, Lit73, Lit70, lambda$Fn18);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, B3$Click);
    } else {
      addToFormEnvironment(Lit74, B3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
    } else {
      addToEvents(Lit70, Lit53);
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
  }

  /** Shows the title-bar back button. */
  public Object Men2$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
  }

  public Object Men2$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit20, "open another screen");
  }

  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit26, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit26, Lit5);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit26, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit26, Lit5);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit5);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "Chakra Blocked Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit50, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "Chakra Blocked Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit50, Lit5);
  }

  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen2", "S1"), Lit54, "open another screen with start value");
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit5);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "Chakra Underactive Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "Chakra Underactive Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
  }

  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen2", "S2"), Lit65, "open another screen with start value");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit57, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit57, Lit5);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, "Chakra Overactive Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit72, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, "Chakra Overactive Physical and Mental Symptoms", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit72, Lit5);
  }

  public Object B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen2", "S3"), Lit75, "open another screen with start value");
  }

  /** Binds every ModuleMethod to one frame; the selector picks what the frame runs. */
  public Men2() {
    ModuleInfo.register(this);
    Men2$frame frame = new Men2$frame();
    frame.$main = this;
    // Arity code: min + max * 4096.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit76, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit77, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit78, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit79, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit80, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit81, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit82, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit83, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit84, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit85, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit86, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit87, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit88, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit89, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Men2$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
    this.Men2$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit21, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.B1$Click = new ModuleMethod(frame, 30, Lit52, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.B2$Click = new ModuleMethod(frame, 35, Lit64, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.B3$Click = new ModuleMethod(frame, 40, Lit74, 0);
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

      Men2 = this;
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
