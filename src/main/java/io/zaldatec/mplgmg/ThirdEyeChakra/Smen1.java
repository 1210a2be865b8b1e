package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Each instance is both the Form the App Inventor runtime shows and the Kawa module whose body is
 * run(CallContext). The public static Smen1 field points at the instance only after $define has
 * run.
 */
public class Smen1 extends Form implements Runnable {
  /**
   * Wraps $define as a Kawa module method named "$define", with selector 18.
   */
  public final ModuleMethod defineMethod;
  /**
   * Builds one ModuleMethod for each callable piece of the screen, and all of them share one
   * Smen1Frame. Each gets its own selector number, which is what tells them apart once they are
   * applied through that shared frame, so a new method needs a number not already used here. No
   * component is created yet: that waits for run(CallContext) and $define.
   */
  public Smen1() {
    // Registers this object with Kawa's ModuleInfo before any method object is built.
    ModuleInfo.register(this);
    Smen1Frame frame = new Smen1Frame();
    // The frame reaches this instance through mainModule.
    frame.mainModule = this;
    // Names come from the SYM_ constants. The static initializer sets these before any constructor
    // can run, so none of them is null here.
    getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Unlike its neighbours, this one is named by a plain string rather than a SimpleSymbol
    // constant.
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Nameless thunk kept in the static nullValueThunk. $define queues it under *the-null-value*
    // and binds whatever it returns in globalVarEnvironment.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the method. Nothing in this class reads it back.
    nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    nullValueThunk = nullValueMethod;
    defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // These thunk fields are static but assigned here. Each new Smen1 therefore replaces the
    // methods held for any earlier instance.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Bound by run(CallContext) under Smen1$TitlebarBackButtonClicked, and initializeMethod below
    // under Smen1$Initialize. These are the names the form environment is searched for when the
    // matching events arrive.
    titlebarBackButtonClickedMethod = new ModuleMethod(frame, 20, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    initializeMethod = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    // Each of the 19 components gets two thunks. The Repl one goes to
    // runtime.addComponentWithinRepl and the plain one is queued by addToComponents; the
    // is-the-repl flag in run(CallContext) picks which. Both thunks of a pair have identical
    // bodies, so a styling change has to be made in both to keep the two paths alike.
    verticalScrollArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    s1ReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    s1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1ReplSizeThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1SizeThunk = new ModuleMethod(frame, 27, null, 0);
    button1ReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    label1ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    s2ReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    s2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement3ReplPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement3PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    button2ReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    button6ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    button6PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    label2ReplPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    s3ReplPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    s3PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement4ReplSizeThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement4SizeThunk = new ModuleMethod(frame, 45, null, 0);
    button3ReplPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    label3ReplPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    s4ReplPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    s4PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement5ReplSizeThunk = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement5SizeThunk = new ModuleMethod(frame, 53, null, 0);
    button4ReplPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    button4PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    label4ReplPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    label4PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    startAppBanner1ReplPropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    startAppBanner1PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Module body. It resets the per-screen state and then, for the screen, its two handlers and
   * each of the 19 components, takes one of two paths. It tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St each time: when the flag is not FALSE the work is done
   * immediately, otherwise it is recorded in the LList queues for $define. The order of the
   * component entries matters on the queued path, because $define creates them in that order.
   */
  public final void run(CallContext context) {
    // Values written to result go to whatever consumer the caller installed. run() installs
    // VoidConsumer first, so on that path they are discarded.
    Consumer result = context.consumer;
    // Runs the shared runtime module body before any runtime variable, such as the is-the-repl
    // flag, is read below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // formEnvironment is named "Smen1" and globalVarEnvironment "Smen1-global-vars". Both are made
    // anew on every run, so bindings from an earlier run are not carried over.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_SMEN1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SMEN1), "-global-vars" });
    // Environment.make takes a String, so the appended FString is converted first.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static Smen1 stays null from here until $define assigns this instance.
    Smen1 = null;
    formNameSymbol = SYM_SMEN1;
    // All four queues start empty. The addTo* methods push onto the front, so each queue holds its
    // entries newest first until $define reverses it.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // On this path the same eight screen settings that screenProperties() holds are applied right
    // away, and the result of the last one (TitleVisible false) is written to result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_APP_NAME, "anahatha", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_TITLE, "Heart Chakra", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Wrapping screenPropertiesThunk in a Promise delays screenProperties() until misc.force
      // reaches it in $define, after the components exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Binding a handler and registering its event are separate steps. The handler goes into the
    // form environment under Smen1$TitlebarBackButtonClicked; the next if registers the component
    // and event names with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
    } else {
      addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen1", "TitlebarBackButtonClicked");
    } else {
      // Queued as the pair (Smen1 . TitlebarBackButtonClicked). $define later passes its car and
      // cdr, as strings, to EventDispatcher.registerEventForDelegation.
      addToEvents(SYM_SMEN1, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen1", "Initialize");
    } else {
      // Same queuing as above for the Initialize event of the screen itself.
      addToEvents(SYM_SMEN1, SYM_INITIALIZE);
    }
    // Each component field is nulled before its entry is added. On the queued path $define fills
    // it by name through SlotSet, so the field name must equal the component symbol's text
    // exactly, here Vertical_Scroll_Arrangement1.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. SYM_SMEN1 places this scroll arrangement directly
      // on the screen, and every section below goes inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SMEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_SMEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesThunk);
    }
    S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // S1's container is Vertical_Scroll_Arrangement1, which is why this entry comes after the
      // scroll arrangement's. $define looks each container up in formEnvironment while creating
      // components in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S1_TYPE_REPL, SYM_S1, s1ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S1_TYPE, SYM_S1, s1PropertiesThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inner arrangements of S1, S3 and S4 use a *SizeThunk that sets only height and width.
      // Vertical_Arrangement3 in S2 uses a *PropertiesThunk that also sets alignment.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplSizeThunk), result);
    } else {
      addToComponents(SYM_S1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1SizeThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplPropertiesThunk), result);
    } else {
      // Button1 and L1 both name Vertical_Arrangement1 as container and are added in that order.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesThunk);
    }
    L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, L1_TYPE_REPL, SYM_L1, label1ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, L1_TYPE, SYM_L1, label1PropertiesThunk);
    }
    S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // S2, S3 and S4 repeat S1's pattern: container Vertical_Scroll_Arrangement1, then an inner
      // arrangement, then its button and label.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S2_TYPE_REPL, SYM_S2, s2ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S2_TYPE, SYM_S2, s2PropertiesThunk);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_S2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3PropertiesThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 shares Vertical_Arrangement3 with Button2 and L2, and is added between them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6PropertiesThunk);
    }
    L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, L2_TYPE_REPL, SYM_L2, label2ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, L2_TYPE, SYM_L2, label2PropertiesThunk);
    }
    S3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S3_TYPE_REPL, SYM_S3, s3ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S3_TYPE, SYM_S3, s3PropertiesThunk);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S3, VERTICAL_ARRANGEMENT4_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplSizeThunk), result);
    } else {
      addToComponents(SYM_S3, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4SizeThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, BUTTON3_TYPE, SYM_BUTTON3, button3PropertiesThunk);
    }
    L3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, L3_TYPE_REPL, SYM_L3, label3ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, L3_TYPE, SYM_L3, label3PropertiesThunk);
    }
    S4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S4_TYPE_REPL, SYM_S4, s4ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S4_TYPE, SYM_S4, s4PropertiesThunk);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S4, VERTICAL_ARRANGEMENT5_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplSizeThunk), result);
    } else {
      addToComponents(SYM_S4, VERTICAL_ARRANGEMENT5_TYPE, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5SizeThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, BUTTON4_TYPE, SYM_BUTTON4, button4PropertiesThunk);
    }
    L4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, L4_TYPE_REPL, SYM_L4, label4ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, L4_TYPE, SYM_L4, label4PropertiesThunk);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the screen itself, not the scroll arrangement. Its entry is
      // queued last, so on the queued path it is created after every section.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SMEN1, START_APP_BANNER1_TYPE_REPL, SYM_START_APP_BANNER1, startAppBanner1ReplPropertiesThunk), result);
    } else {
      addToComponents(SYM_SMEN1, START_APP_BANNER1_TYPE, SYM_START_APP_BANNER1, startAppBanner1PropertiesThunk);
    }
    // Called only after every component entry has been added or queued.
    runtime.initRuntime();
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Example: {Smen1, Initialize}
   * first yields the reversed list ("Initialize" "Smen1"), which is reversed back to ("Smen1"
   * "Initialize"), appended to "Smen1Initialize" and turned into a symbol. An element that is not
   * a Symbol fails the cast, and the ClassCastException leaves through rethrow unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing onto the front builds the names in reverse, and reverseInPlace below restores
        // the argument order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the list so each name becomes a separate argument to string-append.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for example, a Button component gives
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Takes the message and returns without using it. The formatted strings from the environment
   * methods and the error paths therefore produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to object in formEnvironment, so a second call with the same name
   * replaces the earlier value. formEnvironment must already exist, which run(CallContext)
   * ensures; before that, put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives of Format.formatToString print the name, the environment and the value in
    // display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, formEnvironment, object }));
    formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when formEnvironment is null or the name is unbound, otherwise the bound
   * value. The ternary only calls isBound when hasEnvironment is true, so a null environment never
   * throws here. A name bound to the default value itself looks the same to callers as a missing
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = formEnvironment != null;
    return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form, used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
   * Boolean.FALSE is the not-found marker, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null guard: called before run(CallContext) has made
   * formEnvironment, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for globalVarEnvironment. $define uses it to bind each queued
   * global variable to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object }));
    globalVarEnvironment.put(name, object);
  }
  
  /**
   * Pushes a (componentName . eventName) pair onto the front. Duplicates are kept, and $define
   * registers each copy again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  /**
   * Pushes a four-element list (container type name thunk). $define reads its parts with car,
   * cadr, caddr and cadddr, so the argument order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }
  
  /**
   * Pushes a two-element list (var thunk). $define calls the thunk and binds its result under var;
   * it does not bind the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  /**
   * Pushes a promise that $define forces after every component exists. Because the queue is
   * reversed there, entries run oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  /**
   * Forwards the error's text to RetValManager. A null error stays null rather than becoming the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert for ex. The message comes from calling ex's getMessage through Kawa's
   * named-part lookup. The title is the error type of a YailRuntimeError, or "Runtime Error" for
   * any other throwable, and the button reads "End Application". A failure while alerting is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no object of this screen answers to it, so the delegation for that
    // name and event is removed before returning.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Identity comparison. Another component registered under the same name is ignored, and its
    // registration is left in place.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // The handler receives the event arguments as a Scheme list built from args, in order.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    } 
    return true;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Without braces, the whole try statement is the body of this if, so the catches only run when
    // a handler was found.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Finds a handler under the full event name EventDispatcher.makeFullEventName builds from the
   * two names. The handlers here are bound under names such as Smen1$Initialize. Null names are
   * passed on as null, and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes this instance through the static Smen1 field; a later instance overwrites it.
      Smen1 = this;
      // Binding SYM_SMEN1 lets components whose container is Smen1 find it, and lets dispatchEvent
      // match events raised by the screen itself.
      addToFormEnvironment(SYM_SMEN1, this);
      Object rest = eventsToRegister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The car and cdr of each queued pair are turned into strings for the dispatcher. The
        // queue is walked newest first, without reversal.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so all of them see the
        // entries oldest first: Vertical_Scroll_Arrangement1, then S1, then Vertical_Arrangement1,
        // and so on.
        LList components = lists.reverse(componentsToCreate);
        // Pushed onto the front of globalVarsToCreate. After the reverse in the global-variable
        // loop it is therefore bound after any earlier-queued global.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Parts of the (container type name thunk) entry: caddr is the name, cadr the type
          // string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container has to be bound already. If it is not, the lookup returns Boolean.FALSE
          // and that becomes the constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor; Button1, for example, becomes a Button made with
          // Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol's text, such
          // as the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it in formEnvironment. That binding is what later containers and
          // dispatchEvent look up.
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        rest = lists.reverse(globalVarsToCreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and only its result is stored. *the-null-value*
          // therefore holds whatever nullValueThunk returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        rest = lists.reverse(formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // Forcing runs each queued Promise. On the queued path this is where screenProperties()
          // applies the eight screen settings.
          misc.force(pair.getCar());
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          // cadddr is the property thunk. A Boolean.FALSE entry means no properties and is
          // skipped; run(CallContext) always supplies one of the *PropertiesThunk or *SizeThunk
          // methods.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returning inside the try keeps the catch below limited to errors raised while the
        // components were being built.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is shown with processException. Any other
        // Throwable reaches the outer catch and leaves through rethrow unchanged.
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  // Screen properties, applied once the form has been created
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_APP_NAME, "anahatha", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_TITLE, "Heart Chakra", SYM_TEXT_TYPE);
    // The last setting, TitleVisible false, is also the value the forced Promise yields. These
    // eight settings match the immediate branch of run(CallContext), so an edit belongs in both
    // places.
    return runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Opens the screen named "Men1". OPEN_SCREEN_ARG_TYPES holds the type of its single argument, text.
   */
  public Object titlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // The argument list ("Men1") is checked against OPEN_SCREEN_ARG_TYPES, which has one text
    // entry. The final string is the label passed with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Start-up handler for the screen. For example, with start value "S3" only the third comparison
   * holds, so S3 alone becomes visible. A value matching none of "S1" to "S4" leaves all four
   * hidden, because each section's property thunk sets Visible false.
   */
  public Object initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and its type list are empty.
    runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Turns the back button on here, and titlebarBackButtonClicked() handles its click.
    runtime.setAndCoerceProperty$Ex(SYM_SMEN1, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Show the section named by the screen's start value
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1"), S1_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } 
    // get-start-value is fetched anew for each test and the tests are separate ifs, so a match on
    // one name does not skip the later checks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S2"), S2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S3"), S3_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S4"), S4_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    } 
    // Builds the five arguments ("Left", "location.png", 10, 60, 60). list1 makes the first pair
    // and chain4 appends the other four, matching the five entries of the type list BUTTON1_ICON_ARG_TYPES (text
    // text number number number).
    Pair locationIconArgs = LList.list1("Left");
    LList.chain4(locationIconArgs, "location.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
    // Button2, Button3 and Button4 get the same five-argument call; only the picture file and the
    // type-list constant change.
    runtime.callComponentMethod(SYM_BUTTON1, SYM_WITH_ICON_FROM_PICTURE, locationIconArgs, BUTTON1_ICON_ARG_TYPES);
    Pair symbolIconArgs = LList.list1("Left");
    LList.chain4(symbolIconArgs, "symbol.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_BUTTON2, SYM_WITH_ICON_FROM_PICTURE, symbolIconArgs, BUTTON2_ICON_ARG_TYPES);
    Pair detailIconArgs = LList.list1("Left");
    LList.chain4(detailIconArgs, "detail.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_BUTTON3, SYM_WITH_ICON_FROM_PICTURE, detailIconArgs, BUTTON3_ICON_ARG_TYPES);
    Pair moreIconArgs = LList.list1("Left");
    LList.chain4(moreIconArgs, "more.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_BUTTON4, SYM_WITH_ICON_FROM_PICTURE, moreIconArgs, BUTTON4_ICON_ARG_TYPES);
    // These Text values replace the placeholder texts from the label property thunks; L4, for
    // instance, loses "Text for Label5".
    runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_TEXT, "Sanskrit name: Ajna - To perceive, to command\n\n Element: All elements combined, light\n\n Color: Indigo\n\n Shape: Five pointed star\n\n Petals of the lotus: Two\n\n Seed sound: Aum (Om)\n\n Vowel sound: Mmmm\n\n Rights: To see\n\n Endocrine gland: Pituitary gland\n\n Physical association: Eyes, base of skull, brow\n\n Psychological function: Intuition, imagination\n\n Identity: Archetypal identity\n\n Developmental stage: Adolescence\n\n Challenge: Illusion\n\n Plane: Plane of austerity, home of the blessed\n\n Planets: Saturn, moon\n\n Deity: Hakini Shakti, Shiva\n\n Mythological Animal: Hawk\n\n Sense organ: Mind\n\n Predominant sense: Neutral\n\n Incense: Mugwort\n\n Herb: Almond blossom\n\n Sephira: Binah, Chokmah", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT, "Ajna represents the connection to the spiritual world and as such enables both intuitive insight, and the command of reality which you can achieve as soon as you transcend the dual understanding of the world and can calm your thoughts.\n\n  Within this superior presence, you can develop telepathic abilities that can manifest as the premonitions of what is to happen or as intuitive perceptions of other people.\n\n  These spiritual phenomena are commonly connected to the sixth chakra activity.\n\n  Another strength of a well developed and balanced Brow chakra is self-cognizance.\n\n  The Third Eye experiences can be described as moments of enlightenment or as moments when our eyes are truly opened.\n\n  The sixth chakra connects our awareness of the world around us, and our “sixth sense” perceptions and acts as a command center of our psyche.\n\n  The brow chakra color is dark blue or indigo, which symbolizes wisdom, inner peace, intuition and spiritual awareness.\n\n  It is very cerebral in its nature and somewhat detached from emotions. In the absence of emotional turmoil, it is easier to have a wider perspective, reach a higher understanding, and deeper knowledge.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT, "The brow chakra is depicted as a two-petalled rosette. The two petals represent the two main nadis, Ida and Pingala.\n\n  Each leaf contains a letter –   हं “ham,” representing Shiva (cosmic consciousness), and क्षं “ksham,” representing Shakti (life force), and together they signal the ultimate union of the two.\n\n  An important symbol of the sixth chakra is Shakti Hakini, an androgynous deity, in which the female and male principles are equally represented.\n\n  The brow chakra represents many dual principles, but it also signals the necessity of transcending these dualities.", SYM_TEXT_TYPE);
    // The value of this last setting is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "The most commonly accepted location for the sixth chakra is between the eyebrows, slightly above at the bridge of your nose. Contrary to a common misconception, it is not located in the middle of the forehead, but between the eyes where the eyebrows would meet. It can also be described as being located behind the eyes in the middle of the head. Note that secondary chakras run along the midline of the forehead, but the third eye chakra is typically located lower.  The Third eye chakra is associated to the pineal gland in charge of regulating biorhythms, including sleep and wake time. It’s a gland located in the brain that is a center of attention because of its relationship with the perception and effect of light and altered or “mystical” states of consciousness. It’s positioned close to the optical nerves, and as such, sensitive to visual stimulations and changes in lighting.", SYM_TEXT_TYPE);
  }
  
  /**
   * Given to runtime.addComponentWithinRepl when the is-the-repl flag is set. It sets the scroll
   * arrangement's background colour and makes both height and width FILL_PARENT, returning the
   * result of the Width setting.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin, run by $define's thunk loop after every component has been created.
   */
  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * The section starts hidden (Visible false). initialize() shows only the section named by
   * the start value.
   */
  static Object s1ReplProperties() {
    // ALIGN_HORIZONTAL_CENTER and FILL_PARENT are shared with S2, S3 and S4, so changing either
    // constant changes all four sections.
    runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Queued-path twin of s1ReplProperties. The section starts hidden on both paths only while both
   * bodies keep Visible false.
   */
  static Object s1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Fills the height and sets the width to VERTICAL_ARRANGEMENT1_WIDTH, the same value
   * Vertical_Arrangement3, 4 and 5 use.
   */
  static Object verticalArrangement1ReplSize() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin. Unlike Vertical_Arrangement3's thunks, these Size thunks set no alignment.
   */
  static Object verticalArrangement1Size() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Styles the S1 title button: background colour, bold, BUTTON_FONT_SIZE, the
   * Montserrat-Regular.otf typeface asset, BUTTON_HEIGHT and full width. The Text set last is
   * "Location of Chakra", and initialize() adds the icon later.
   */
  static Object button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Location of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of button1ReplProperties, with the same seven settings.
   */
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Location of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets LABEL_FONT_SIZE and the typeface asset, plus a placeholder Text that initialize()
   * replaces with the location description.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of label1ReplProperties.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
  }
  
  /**
   * Same four settings as s1ReplProperties, applied to S2, including the Visible false that
   * initialize() can undo.
   */
  static Object s2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Queued-path twin of s2ReplProperties.
   */
  static Object s2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Unlike the other inner arrangements, this one also sets AlignHorizontal. It holds Button6,
   * whose width is fixed, alongside the full-width Button2.
   */
  static Object verticalArrangement3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of verticalArrangement3ReplProperties.
   */
  static Object verticalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same styling as Button1, except that no FontTypefaceImport is set. The Text is "Symbol of
   * Chakra".
   */
  static Object button2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Symbol of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of button2ReplProperties, also without a typeface.
   */
  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Symbol of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * Image button: BUTTON6_SIZE is used for both height and width, and it shows the ICONAS.jpg
   * asset. It gets no text, and initialize() gives it no icon.
   */
  static Object button6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "ICONAS.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of button6ReplProperties.
   */
  static Object button6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "ICONAS.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * Styles L2 like L1. Its placeholder Text is replaced in initialize() by the description of the
   * symbol.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of label2ReplProperties.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
  }
  
  /**
   * Same four settings as s1ReplProperties, applied to S3.
   */
  static Object s3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Queued-path twin of s3ReplProperties.
   */
  static Object s3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same height and width settings as verticalArrangement1ReplSize, applied to
   * Vertical_Arrangement4.
   */
  static Object verticalArrangement4ReplSize() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of verticalArrangement4ReplSize.
   */
  static Object verticalArrangement4Size() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same styling as Button1, with Text "Details of Chakra".
   */
  static Object button3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Details of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of button3ReplProperties.
   */
  static Object button3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Details of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * Styles L3 like L1. Its placeholder Text is replaced in initialize().
   */
  static Object label3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of label3ReplProperties.
   */
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
  }
  
  /**
   * Same four settings as s1ReplProperties, applied to S4.
   */
  static Object s4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Queued-path twin of s4ReplProperties.
   */
  static Object s4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Same height and width settings as verticalArrangement1ReplSize, applied to
   * Vertical_Arrangement5.
   */
  static Object verticalArrangement5ReplSize() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of verticalArrangement5ReplSize.
   */
  static Object verticalArrangement5Size() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same styling as Button1, with Text "More Info of Chakra".
   */
  static Object button4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "More Info of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of button4ReplProperties.
   */
  static Object button4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "More Info of Chakra", SYM_TEXT_TYPE);
  }
  
  /**
   * The only label set to L4_FONT_SIZE (18) rather than LABEL_FONT_SIZE (19). Its placeholder Text
   * is replaced in initialize() by the long list of attributes.
   */
  static Object label4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_SIZE, L4_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of label4ReplProperties.
   */
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_SIZE, L4_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_TEXT, "Text for Label5", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets only the banner's AppId, as text. On both paths this runs before initialize() calls
   * LoadAd.
   */
  static Object startAppBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of startAppBanner1ReplProperties.
   */
  static Object startAppBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so the original object is
   * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
   * compiler sees the branch end; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Static but assigned by the constructor. $define queues it as the thunk whose result is bound
   * under *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by run(CallContext) on the queued path and forced in $define.
   */
  static ModuleMethod screenPropertiesThunk = null;
  
  /**
   * Bound under Smen1$Initialize in the form environment by run(CallContext).
   */
  public final ModuleMethod initializeMethod;
  
  public final ModuleMethod titlebarBackButtonClickedMethod;
  
  /**
   * This and the other final ModuleMethod fields set in the constructor wrap this class's methods
   * under the names held in their SYM_ constants.
   */
  public final ModuleMethod addToComponents;
  
  public final ModuleMethod addToEvents;
  
  /**
   * Maps symbols to this screen, its components and its event handlers. It is null until
   * run(CallContext); lookupInFormEnvironment allows that, while the other accessors throw.
   */
  public Environment formEnvironment;
  
  public final ModuleMethod addToFormDoAfterCreation;
  
  public final ModuleMethod addToFormEnvironment;
  
  public final ModuleMethod addToGlobalVarEnvironment;
  
  public final ModuleMethod addToGlobalVars;
  
  public final ModuleMethod androidLogForm;
  
  public Boolean debugForm;
  
  /**
   * On the queued path $define fills these component fields through SlotSet using the component
   * symbol's text. Renaming a field without renaming its SYM_ constant therefore breaks component
   * creation.
   */
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button6;
  
  public Label L1;
  
  public Label L2;
  
  public Label L3;
  
  public Label L4;
  
  public VerticalArrangement S1;
  
  public VerticalArrangement S2;
  
  public VerticalArrangement S3;
  
  public VerticalArrangement S4;
  
  public KodularStartAppBanner StartApp_Banner1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  public VerticalArrangement Vertical_Arrangement4;
  
  public VerticalArrangement Vertical_Arrangement5;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  /**
   * Newest-first list of (container type name thunk) entries; addToComponents adds them and
   * $define reverses and reads them.
   */
  public LList componentsToCreate;
  
  /**
   * Newest-first list of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList eventsToRegister;
  
  /**
   * Newest-first list of promises that $define forces oldest first.
   */
  public LList formDoAfterCreation;
  
  public final ModuleMethod getSimpleName;
  
  /**
   * Holds the screen's global variables, such as *the-null-value*. It is made anew by each
   * run(CallContext).
   */
  public Environment globalVarEnvironment;
  
  /**
   * Newest-first list of (var thunk) entries, bound in globalVarEnvironment by $define.
   */
  public LList globalVarsToCreate;
  
  public final ModuleMethod isBoundInFormEnvironment;
  
  public Symbol formNameSymbol;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod lookupInFormEnvironment;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  /**
   * Null from each run(CallContext) until $define assigns the instance that ran.
   */
  public static Smen1 Smen1;
  
  /**
   * Type tag "any". Each *_COMPARE_ARG_TYPES list holds it twice, one for each value that
   * yail-equal? compares in initialize().
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final FString START_APP_BANNER1_TYPE;
  static final FString START_APP_BANNER1_TYPE_REPL;
  static final FString L4_TYPE;
  static final IntNum L4_FONT_SIZE;
  static final FString L4_TYPE_REPL;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString BUTTON4_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT5_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
  static final FString S4_TYPE;
  static final FString S4_TYPE_REPL;
  static final FString L3_TYPE;
  static final FString L3_TYPE_REPL;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString BUTTON3_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final FString S3_TYPE;
  static final FString S3_TYPE_REPL;
  static final FString L2_TYPE;
  static final FString L2_TYPE_REPL;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON6_SIZE;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final FString S2_TYPE;
  static final FString S2_TYPE_REPL;
  static final FString L1_TYPE;
  static final IntNum LABEL_FONT_SIZE;
  static final FString L1_TYPE_REPL;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString BUTTON1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString S1_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final FString S1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_L1;
  static final SimpleSymbol SYM_L2;
  static final SimpleSymbol SYM_L3;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_L4;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition BUTTON4_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON4;
  static final PairWithPosition BUTTON3_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON3;
  static final PairWithPosition BUTTON2_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON2;
  static final PairWithPosition BUTTON1_ICON_ARG_TYPES;
  static final IntNum ICON_SIZE;
  static final IntNum ICON_SPACING;
  static final SimpleSymbol SYM_WITH_ICON_FROM_PICTURE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_S4;
  static final PairWithPosition S4_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_S3;
  static final PairWithPosition S3_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_S2;
  static final PairWithPosition S2_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_S1;
  static final PairWithPosition S1_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_START_APP_BANNER1;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum MIN_SDK;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SMEN1;
  
  static {
    try {
      // readResolve returns the symbol registered for this name, so these constants match, by
      // identity, symbols made elsewhere from equal text, such as the ones misc.string$To$Symbol
      // produces in dispatchEvent.
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Type names are fully qualified class names that $define hands to Invoke.make. Each *_TYPE
      // has a *_TYPE_REPL twin with the same text, one for each path.
      START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      L4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L4_FONT_SIZE = IntNum.make(18);
      L4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are built from two 32-bit words so they stay positive (ARGB with alpha 0xFF)
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Vertical_Arrangement1, 3, 4 and 5 all use this same width value.
      VERTICAL_ARRANGEMENT5_WIDTH = IntNum.make(-1096);
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      L3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1096);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      L2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      // Used for both Height and Width of Button6.
      BUTTON6_SIZE = IntNum.make(150);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1096);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      L1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FONT_SIZE = IntNum.make(19);
      L1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared Height of the four title buttons, while BUTTON_FONT_SIZE below is their shared
      // FontSize.
      BUTTON_HEIGHT = IntNum.make(70);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      BUTTON_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1096);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      S1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Used for every Height and Width set to FILL_PARENT in the property thunks: the scroll
      // arrangement, the four sections, the inner arrangements' heights and the title buttons'
      // widths.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // Handler name in the form <component>$<event>, matching the name under which
      // run(CallContext) binds initializeMethod.
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Smen1$Initialize")).readResolve();
      SYM_L1 = (SimpleSymbol)(new SimpleSymbol("L1")).readResolve();
      SYM_L2 = (SimpleSymbol)(new SimpleSymbol("L2")).readResolve();
      SYM_L3 = (SimpleSymbol)(new SimpleSymbol("L3")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_L4 = (SimpleSymbol)(new SimpleSymbol("L4")).readResolve();
      // The text, number and boolean tags are the last argument of every setAndCoerceProperty$Ex
      // call here, and they also fill the argument type lists.
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Type list (text text number number number) for the five WithIconFromPicture arguments.
      // BUTTON3_ICON_ARG_TYPES, BUTTON2_ICON_ARG_TYPES and BUTTON1_ICON_ARG_TYPES have the same shape.
      BUTTON4_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95804), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95797), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95790), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95785), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95779);
      SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      BUTTON3_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95665), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95658), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95651), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95646), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95640);
      SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON2_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95524), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95517), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95510), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95505), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95499);
      SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON1_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95383), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95376), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95369), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95364), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95358);
      // In each icon call, ICON_SPACING appears once and ICON_SIZE twice, after the position
      // "Left" and the picture file name.
      ICON_SIZE = IntNum.make(60);
      ICON_SPACING = IntNum.make(10);
      SYM_WITH_ICON_FROM_PICTURE = (SimpleSymbol)(new SimpleSymbol("WithIconFromPicture")).readResolve();
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      SYM_S4 = (SimpleSymbol)(new SimpleSymbol("S4")).readResolve();
      // The (any any) type list for the two values compared in initialize(); S1 to S3 each have
      // one of the same shape.
      S4_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95176), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 95171);
      SYM_S3 = (SimpleSymbol)(new SimpleSymbol("S3")).readResolve();
      S3_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94953), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94948);
      SYM_S2 = (SimpleSymbol)(new SimpleSymbol("S2")).readResolve();
      S2_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94730), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94725);
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_S1 = (SimpleSymbol)(new SimpleSymbol("S1")).readResolve();
      S1_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94507), "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 94502);
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_START_APP_BANNER1 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Smen1$TitlebarBackButtonClicked")).readResolve();
      // One-element type list (text) for the screen name passed to open-another-screen.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/appmaker/ThirdEyeChakra/Smen1.yail", 86091);
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -6381922, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -10011977, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      // Screen MinSdk value, set on both paths.
      MIN_SDK = IntNum.make(17);
      SYM_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Name under which $define binds the value of nullValueThunk in the global-variable environment.
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Serves as the form's name, as the container symbol of the top-level components, and as the
      // key for this instance in formEnvironment.
      SYM_SMEN1 = (SimpleSymbol)(new SimpleSymbol("Smen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Read by run(CallContext) when it adds or queues Vertical_Scroll_Arrangement1. Like the thunk
   * fields below, it is null until the first constructor call.
   */
  static ModuleMethod verticalScrollArrangement1ReplPropertiesThunk = null;
  
  static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
  
  static ModuleMethod s1ReplPropertiesThunk = null;
  
  static ModuleMethod s1PropertiesThunk = null;
  
  static ModuleMethod verticalArrangement1ReplSizeThunk = null;
  
  static ModuleMethod verticalArrangement1SizeThunk = null;
  
  static ModuleMethod button1ReplPropertiesThunk = null;
  
  static ModuleMethod button1PropertiesThunk = null;
  
  static ModuleMethod label1ReplPropertiesThunk = null;
  
  static ModuleMethod label1PropertiesThunk = null;
  
  static ModuleMethod s2ReplPropertiesThunk = null;
  
  static ModuleMethod s2PropertiesThunk = null;
  
  static ModuleMethod verticalArrangement3ReplPropertiesThunk = null;
  
  static ModuleMethod verticalArrangement3PropertiesThunk = null;
  
  static ModuleMethod button2ReplPropertiesThunk = null;
  
  static ModuleMethod button2PropertiesThunk = null;
  
  static ModuleMethod button6ReplPropertiesThunk = null;
  
  static ModuleMethod button6PropertiesThunk = null;
  
  static ModuleMethod label2ReplPropertiesThunk = null;
  
  static ModuleMethod label2PropertiesThunk = null;
  
  static ModuleMethod s3ReplPropertiesThunk = null;
  
  static ModuleMethod s3PropertiesThunk = null;
  
  static ModuleMethod verticalArrangement4ReplSizeThunk = null;
  
  static ModuleMethod verticalArrangement4SizeThunk = null;
  
  static ModuleMethod button3ReplPropertiesThunk = null;
  
  static ModuleMethod button3PropertiesThunk = null;
  
  static ModuleMethod label3ReplPropertiesThunk = null;
  
  static ModuleMethod label3PropertiesThunk = null;
  
  static ModuleMethod s4ReplPropertiesThunk = null;
  
  static ModuleMethod s4PropertiesThunk = null;
  
  static ModuleMethod verticalArrangement5ReplSizeThunk = null;
  
  static ModuleMethod verticalArrangement5SizeThunk = null;
  
  static ModuleMethod button4ReplPropertiesThunk = null;
  
  static ModuleMethod button4PropertiesThunk = null;
  
  static ModuleMethod label4ReplPropertiesThunk = null;
  
  static ModuleMethod label4PropertiesThunk = null;
  
  static ModuleMethod startAppBanner1ReplPropertiesThunk = null;
  
  /**
   * Read by run(CallContext) when it queues StartApp_Banner1, the last component entry.
   */
  static ModuleMethod startAppBanner1PropertiesThunk = null;
}
