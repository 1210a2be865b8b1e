/*
 * Builds one screen: a vertical scroll arrangement holds a horizontal arrangement, which holds a
 * second scroll arrangement with three buttons separated by two spacers. It also sets up
 * Initialize, title-bar back and Click handlers. Outside the REPL, run() fills four lists, and
 * $define() replays them in a fixed order: register events, create components inside their
 * containers, bind globals, set form properties, set component properties, then call Initialize on
 * each component. Every ModuleMethod shares one frame and is told apart by its selector. At event
 * time, dispatchEvent and dispatchGenericEvent find handlers by symbol in formEnvironment.
 */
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
  /**
   * Static thunks start null and are assigned only in the constructor, so a Men2 must be
   * constructed before run() queues them or wraps screenPropertiesThunk in a Promise. Because they
   * are static, each new Men2 replaces them with thunks bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Every component has a Repl thunk, used by addComponentWithinRepl, and a plain one, used by
   * addToComponents. Each pair has identical bodies, so an edit to one must be copied to the
   * other.
   */
  static ModuleMethod verticalScrollArrangement1ReplPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement2ReplPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement2PropertiesThunk = null;
  static ModuleMethod b1ReplPropertiesThunk = null;
  static ModuleMethod b1PropertiesThunk = null;
  static ModuleMethod space1ReplSizeThunk = null;
  static ModuleMethod space1SizeThunk = null;
  static ModuleMethod b2ReplPropertiesThunk = null;
  static ModuleMethod b2PropertiesThunk = null;
  static ModuleMethod space2ReplSizeThunk = null;
  static ModuleMethod space2SizeThunk = null;
  static ModuleMethod b3ReplPropertiesThunk = null;
  static ModuleMethod b3PropertiesThunk = null;
  /**
   * Symbols naming the form, properties, components, handlers and runtime procedures. Bindings,
   * property setters and event lookups all go through these symbols.
   */
  static final SimpleSymbol SYM_MEN2;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Type lists given to callYailPrimitive, one symbol per argument. This one is (text), for a
   * screen name alone; the B1 to B3 lists are (text any), for a screen name plus a start value of
   * any type.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum FILL_PARENT;
  /**
   * Fully qualified class names as strings. $define passes the non-REPL one to Invoke.make, which
   * instantiates that class.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT2;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_TYPE;
  static final FString B1_TYPE_REPL;
  static final SimpleSymbol SYM_B1;
  static final IntNum B1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_SIZE;
  /**
   * Font size, height and shape are shared by all three buttons; each button has its own color
   * fields.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum B1_TOUCH_COLOR;
  static final FString B1_TYPE;
  static final SimpleSymbol SYM_B1_CLICK_HANDLER;
  static final SimpleSymbol SYM_CLICK;
  static final PairWithPosition B1_OPEN_SCREEN_ARG_TYPES;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1;
  static final IntNum SPACE_HEIGHT;
  static final FString SPACE1_TYPE;
  static final FString B2_TYPE_REPL;
  static final SimpleSymbol SYM_B2;
  static final IntNum B2_BACKGROUND_COLOR;
  static final IntNum B2_TOUCH_COLOR;
  static final FString B2_TYPE;
  static final SimpleSymbol SYM_B2_CLICK_HANDLER;
  static final PairWithPosition B2_OPEN_SCREEN_ARG_TYPES;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE;
  static final FString B3_TYPE_REPL;
  static final SimpleSymbol SYM_B3;
  static final IntNum B3_BACKGROUND_COLOR;
  static final IntNum B3_TOUCH_COLOR;
  static final FString B3_TYPE;
  static final SimpleSymbol SYM_B3_CLICK_HANDLER;
  static final PairWithPosition B3_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  /**
   * These fields are public and carry exactly the names of the component symbols, because $define
   * writes and reads them by name with SlotSet and SlotGet. A field renamed without its symbol
   * breaks creation.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Button B1;
  public SpaceView Space1;
  public Button B2;
  public SpaceView Space2;
  public Button B3;
  /**
   * Holds global variables; $define fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Maps symbols to handlers, components and the form itself. Each run() assigns a new environment
   * here.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Work lists filled by prepending, so entries sit newest first until $define reverses them.
   * run() resets each one to LList.Empty.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public Boolean debugForm;
  /**
   * Callable handles on the instance methods below. Each wraps the shared frame and a selector.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod initializeMethod;
  public final ModuleMethod titlebarBackButtonClickedMethod;
  public final ModuleMethod b1ClickMethod;
  public final ModuleMethod b2ClickMethod;
  public final ModuleMethod b3ClickMethod;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow rather than
    // wrapped.
    try {
      // Only the file name recorded in the PairWithPosition literals.
      String yailPath = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThirdEyeChakra/Men2.yail";
      // readResolve yields the interned symbol for the name, so the same text gives the same
      // object wherever it is resolved.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The type symbols go first: the type lists below are built from them.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text any): the screen name, then the start value. The two numbers after yailPath are the
      // positions PairWithPosition records.
      B3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 254018), yailPath, 254012);
      SYM_B3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
      B3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum with a zero high word is positive. The low word -10011977 is read
      // unsigned, giving 2^32 − 10011977 = 4284955319, whereas IntNum.make(-10011977) would be
      // negative.
      B3_TOUCH_COLOR = IntNum.make(new int[]{-10011977, 0});
      B3_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      SYM_B3 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      B3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      B2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 221250), yailPath, 221244);
      SYM_B2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
      B2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B2_TOUCH_COLOR = IntNum.make(new int[]{-10011977, 0});
      B2_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      SYM_B2 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      B2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT = IntNum.make(10);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      B1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 188482), yailPath, 188476);
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_B1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      B1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B1_TOUCH_COLOR = IntNum.make(new int[]{-10011977, 0});
      SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_HEIGHT = IntNum.make(150);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      B1_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      SYM_B1 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      B1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Men2$TitlebarBackButtonClicked").readResolve();
      // (text) alone: one argument, the screen name.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailPath, 163900);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Men2$Initialize").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-6381922, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-10011977, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Names the global that $define binds to nullValueThunk's result.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MEN2 = (SimpleSymbol) new SimpleSymbol("Men2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Queues the screen's components, events, handlers and property thunks for $define(), or applies
   * each step at once when the REPL flag is set.
   */
  public final void run(CallContext context) {
    // The REPL steps write their results here with Values.writeValues. When run(context) is
    // reached through run(), this is a VoidConsumer, so those results are dropped.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments are named after the form: "Men2" for handlers and components, and
    // "Men2-global-vars" built by appending the suffix.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_MEN2));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_MEN2), "-global-vars"});
    globalVarEnvironment = Environment.make(globalVarsName.toString());
    // The static screen reference stays null until $define assigns it after run() returns.
    Men2 = null;
    formNameSymbol = SYM_MEN2;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested again at every step. Any value but Boolean.FALSE takes the REPL
    // path, which applies the step at once to the runtime's current form instead of queuing it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_BACKGROUND_IMAGE, "5.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_TITLE, "Third Eye Chakra", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_TITLE_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL, form properties wait in a Promise; $define forces it after components
      // exist and globals are bound.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
    } else {
      // Handlers are bound under Component$Event symbols, the same names lookupHandler builds when
      // an event is dispatched.
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men2", "Initialize");
    } else {
      // Queued as the pair (Men2 . Initialize). $define registers it after the form has bound
      // itself.
      addToEvents(SYM_MEN2, SYM_INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
    } else {
      addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men2", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SYM_MEN2, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }

    // Each field is cleared before its component is queued; $define fills it by name once the
    // object exists.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container symbol comes first. Vertical_Scroll_Arrangement1 sits in the form itself,
      // and each later component names a container queued before it. $define creates components in
      // queue order and looks each container up by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEN2, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_MEN2, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesThunk);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in Vertical_Scroll_Arrangement1, which is already queued.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk);
    }

    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2PropertiesThunk);
    }

    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The buttons and spacers all go into Vertical_Scroll_Arrangement2, created in the order B1,
      // Space1, B2, Space2, B3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B1_TYPE_REPL, SYM_B1, b1ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B1_TYPE, SYM_B1, b1PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B1_CLICK_HANDLER, b1ClickMethod);
    } else {
      // Bound under B1$Click, so lookupHandler("B1", "Click") finds b1ClickMethod.
      addToFormEnvironment(SYM_B1_CLICK_HANDLER, b1ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      addToEvents(SYM_B1, SYM_CLICK);
    }

    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE1_TYPE, SYM_SPACE1, space1SizeThunk);
    }

    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B2_TYPE_REPL, SYM_B2, b2ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B2_TYPE, SYM_B2, b2PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B2_CLICK_HANDLER, b2ClickMethod);
    } else {
      addToFormEnvironment(SYM_B2_CLICK_HANDLER, b2ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
    } else {
      addToEvents(SYM_B2, SYM_CLICK);
    }

    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE2_TYPE, SYM_SPACE2, space2SizeThunk);
    }

    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B3_TYPE_REPL, SYM_B3, b3ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B3_TYPE, SYM_B3, b3PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B3_CLICK_HANDLER, b3ClickMethod);
    } else {
      addToFormEnvironment(SYM_B3_CLICK_HANDLER, b3ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
    } else {
      addToEvents(SYM_B3, SYM_CLICK);
    }

    // Called last, after every step has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Does nothing, so the messages that addToFormEnvironment and the others format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The thunk's result; $define binds *the-null-value* to it, so that global holds null.
   */
  static Object nullValue() {
    return null;
  }

  /** The form's own properties, as in the REPL branch of run(). */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_BACKGROUND_IMAGE, "5.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_TITLE, "Third Eye Chakra", SYM_TEXT_TYPE);
    // The last setter's value is returned, and it becomes the Promise's value when forced.
    return runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_TITLE_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /** Shows the title-bar back button. */
  public Object initialize() {
    runtime.setThisForm();
    // Runs as the Men2$Initialize handler when the form's Initialize event is dispatched.
    return runtime.setAndCoerceProperty$Ex(SYM_MEN2, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  public Object titlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // Bound as Men2$TitlebarBackButtonClicked. Opens Screen1 by name, with OPEN_SCREEN_ARG_TYPES
    // giving the type of the single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object verticalScrollArrangement1ReplProperties() {
    // Sets the background, then fills the parent in both directions. The copy without Repl holds
    // the same three calls.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1ReplProperties() {
    // Centers the children on both axes before setting the background color and size.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object verticalScrollArrangement2ReplProperties() {
    // Same layout as Horizontal_Arrangement1: centered both ways and filling its parent.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object verticalScrollArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object b1ReplProperties() {
    // Same font size, typeface, height, width and shape as B2 and B3; only the text and the color
    // fields are per button.
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    // The typeface is given as an asset file name of type text.
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT, "Chakra Blocked Physical and Mental Symptoms", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TOUCH_COLOR, B1_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  static Object b1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT, "Chakra Blocked Physical and Mental Symptoms", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TOUCH_COLOR, B1_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  public Object b1Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen Smen2 with start value "S1". LList.list2 builds ("Smen2" "S1"), which is
    // matched pairwise to (text any); b2Click and b3Click differ only in "S2" and "S3".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen2", "S1"), B1_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object space1ReplSize() {
    // Sets Height only; every other spacer property keeps its default.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object space1Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object b2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT, "Chakra Underactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TOUCH_COLOR, B2_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  static Object b2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT, "Chakra Underactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TOUCH_COLOR, B2_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  public Object b2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen2", "S2"), B2_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object space2ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object space2Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object b3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT, "Chakra Overactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TOUCH_COLOR, B3_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  static Object b3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT, "Chakra Overactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TOUCH_COLOR, B3_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  public Object b3Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen2", "S3"), B3_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /** Binds every ModuleMethod to one frame; the selector picks what the frame runs. */
  public Men2() {
    // Registers this instance with Kawa's module table before any handle is made.
    ModuleInfo.register(this);
    Men2Frame frame = new Men2Frame();
    // Every handle below calls through this frame, so it must point at this instance before any
    // handle is applied.
    frame.mainModule = this;
    // Arity code: min + max * 4096.
    this.getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + 2 × 4096: exactly two arguments.
    this.addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 × 4096: one or two arguments, covering both lookupInFormEnvironment overloads
    // under the one selector 4.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 × 4096: exactly four arguments.
    this.addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0 marks a thunk taking no arguments. This one has no name, since it is only stored and
    // applied.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    nullValueThunk = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // The thunk that run() wraps in a Promise, so it must exist before run() is called.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.initializeMethod = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
    this.titlebarBackButtonClickedMethod = new ModuleMethod(frame, 21, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    verticalScrollArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement2ReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    b1ReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    b1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    // Selectors rise by one in declaration order. Each must stay unique within this frame, or two
    // handles would run the same body.
    this.b1ClickMethod = new ModuleMethod(frame, 30, SYM_B1_CLICK_HANDLER, 0);
    space1ReplSizeThunk = new ModuleMethod(frame, 31, null, 0);
    space1SizeThunk = new ModuleMethod(frame, 32, null, 0);
    b2ReplPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    b2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    this.b2ClickMethod = new ModuleMethod(frame, 35, SYM_B2_CLICK_HANDLER, 0);
    space2ReplSizeThunk = new ModuleMethod(frame, 36, null, 0);
    space2SizeThunk = new ModuleMethod(frame, 37, null, 0);
    b3ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    b3PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    this.b3ClickMethod = new ModuleMethod(frame, 40, SYM_B3_CLICK_HANDLER, 0);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name back into its symbol, e.g. "B1" to B1, to find the component bound under it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is bound to a different object, the event is ignored and false
      // is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The arguments go to the handler as a list built from the whole array. true is returned
          // only when the handler finishes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException pme) {
          pme.printStackTrace();
          // When the form itself fails inside its own PermissionNeeded event, the error goes to
          // processException. Every other permission failure calls PermissionDenied with the
          // missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(pme);
            return false;
          } else {
            this.PermissionDenied(component, eventName, pme.getPermissionNeeded());
            return false;
          }
        } catch (Throwable ex) {
          // Any other throwable is logged, printed and shown through processException, and
          // dispatch reports false.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // A name with no binding is not a component of this form, so the pair is unregistered from
      // delegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name for catch-all events: a Button raising Click gives any$Button$Click. Because
    // getSimpleName supplies the class part, every component of one class shares the handler.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    // lookupInFormEnvironment yields Boolean.FALSE when no such handler is bound, and then nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pme) {
        pme.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in run() is logged and shown but does not stop $define, which goes on with
        // whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Men2 = this;
      // Binding the form under SYM_MEN2 lets the components whose container is Men2 find it by
      // lookup.
      this.addToFormEnvironment(SYM_MEN2, this);

      // Each entry is a (component . event) pair.
      for (Object node = this.eventsToRegister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object eventInfo = ((Pair) node).getCar();
        // car and cdr are symbols; toString gives the names that the dispatcher takes.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }

      try {
        // Reversing restores queue order, since entries were prepended. run() queued
        // Vertical_Scroll_Arrangement1 first, so after the reverse it is created and bound before
        // Horizontal_Arrangement1 looks it up.
        LList components = lists.reverse(this.componentsToCreate);
        // Binds *the-null-value* to nullValueThunk, which is evaluated with the other globals
        // below.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Each entry is (container type name init-thunk); containers come before their children.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The lookup finds the container only if it is the form or was created earlier in this
          // loop.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, e.g. field
          // B1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        for (Object node = lists.reverse(this.globalVarsToCreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object varVal = ((Pair) node).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is applied now, in queue order, and its result is bound.
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }

        // Sets the form's own properties (the Promise of screenProperties).
        for (Object node = lists.reverse(this.formDoAfterCreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }

        // Property thunks run only after every component exists and the form properties are set.
        // An entry whose thunk slot is Boolean.FALSE is skipped.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize comes last, once per component in creation order, with each object read
          // back from its field.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these loops is shown and absorbed here; anything else
        // escapes through rethrow.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getSimpleName(Object component) {
    // A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted on every call, even though androidLogForm discards it. The put that
    // follows replaces any earlier binding for the symbol.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value}));
    this.formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default when run() has not yet created formEnvironment or the symbol is unbound.
    // A binding whose value is null still returns null.
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found value; dispatchGenericEvent tests for it with !=
    // Boolean.FALSE.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs formEnvironment from run(). Unlike the lookup, there is no null check, so calling it
    // earlier throws NullPointerException.
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value}));
    this.globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (component . event). A duplicate is kept and is registered again in
    // $define.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object componentObject) {
    // $define reads the fourth element as the property thunk and applies it, or skips it when it
    // is Boolean.FALSE.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, componentObject), this.componentsToCreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stores the list (name thunk); the thunk is evaluated in $define, not here.
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces the entries in the order they were added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object message) {
    // Null stays null; anything else is sent in its string form.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /** Shows the runtime error alert with the exception's message. */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name, so any object with that method works, not only a
      // Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Errors that are not YailRuntimeError get the type "Runtime Error", and the alert's button
      // text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures while alerting propagate unchecked.
      throw rethrow(thrown);
    }
  }

  /** The handler bound under <component>$<event>, or FALSE. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // "B1" and "Click" give the symbol B1$Click, which run() bound to b1ClickMethod.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in VoidConsumer so the REPL-style writeValues results go nowhere while the steps run.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands any failure, together with the saved consumer to restore, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
