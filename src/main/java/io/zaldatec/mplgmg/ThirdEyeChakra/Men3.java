/*
 * Builds one App Inventor screen as a Form subclass: two scrolling columns of four buttons each
 * with spacers between them, a banner ad and an interstitial ad. Each button opens screen "Smen3"
 * with its own start value, and the title-bar back button opens "Screen1". The constructor creates
 * ModuleMethod handles. $define() then calls run(), which sets components up at once when the
 * runtime's REPL flag is set and otherwise queues components, handlers, events and property
 * thunks. $define() then works through those queues in a fixed order and ends by firing
 * Initialize. At run time dispatchEvent() routes each component event to the handler bound under
 * its name.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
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

public class Men3 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it and $define() sets it to this only after run()
   * has returned, so it stays null while run() is queuing.
   */
  public static Men3 Men3;
  /**
   * These static thunk fields stay null until a Men3 is constructed. Each constructor call
   * overwrites them, so every instance shares the thunks made by the most recent constructor.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a Repl/compiled pair of thunks. run() passes the Repl one to
   * addComponentWithinRepl and the other to addToComponents, and both members of every pair set
   * the same properties.
   */
  static ModuleMethod space10ReplSizeThunk = null;
  static ModuleMethod space10SizeThunk = null;
  static ModuleMethod verticalScrollArrangement3ReplPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement3PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod b1ReplPropertiesThunk = null;
  static ModuleMethod b1PropertiesThunk = null;
  static ModuleMethod space6ReplSizeThunk = null;
  static ModuleMethod space6SizeThunk = null;
  static ModuleMethod b3ReplPropertiesThunk = null;
  static ModuleMethod b3PropertiesThunk = null;
  static ModuleMethod space2ReplSizeThunk = null;
  static ModuleMethod space2SizeThunk = null;
  static ModuleMethod b5ReplPropertiesThunk = null;
  static ModuleMethod b5PropertiesThunk = null;
  static ModuleMethod space8ReplSizeThunk = null;
  static ModuleMethod space8SizeThunk = null;
  static ModuleMethod b7ReplPropertiesThunk = null;
  static ModuleMethod b7PropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement2ReplPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement2PropertiesThunk = null;
  static ModuleMethod b2ReplPropertiesThunk = null;
  static ModuleMethod b2PropertiesThunk = null;
  static ModuleMethod space7ReplSizeThunk = null;
  static ModuleMethod space7SizeThunk = null;
  static ModuleMethod b4ReplPropertiesThunk = null;
  static ModuleMethod b4PropertiesThunk = null;
  static ModuleMethod space5ReplSizeThunk = null;
  static ModuleMethod space5SizeThunk = null;
  static ModuleMethod b6ReplPropertiesThunk = null;
  static ModuleMethod b6PropertiesThunk = null;
  static ModuleMethod space9ReplSizeThunk = null;
  static ModuleMethod space9SizeThunk = null;
  static ModuleMethod b8ReplPropertiesThunk = null;
  static ModuleMethod b8PropertiesThunk = null;
  static ModuleMethod startAppInterstitial1ReplPropertiesThunk = null;
  static ModuleMethod startAppInterstitial1PropertiesThunk = null;
  /**
   * Symbol constants name components, properties, handler bindings and argument types. They are
   * passed to the runtime instead of strings, so the same symbol has to be used wherever a
   * component or property is named.
   */
  static final SimpleSymbol SYM_MEN3;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum MIN_SDK;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SHOW_NAV_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_START_APP_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_START_APP_BANNER1;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_B1;
  static final SimpleSymbol SYM_WITH_ICON_FROM_PICTURE;
  static final IntNum SPACING;
  static final IntNum ICON_SIZE;
  static final PairWithPosition B1_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_B2;
  static final PairWithPosition B2_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_B4;
  static final PairWithPosition B4_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_B3;
  static final PairWithPosition B3_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_B5;
  static final PairWithPosition B5_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_B6;
  static final PairWithPosition B6_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_B7;
  static final PairWithPosition B7_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_B8;
  static final PairWithPosition B8_ICON_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final FString SPACE10_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE10;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString SPACE10_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT3;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString B1_TYPE_REPL;
  static final IntNum B1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum B1_TOUCH_COLOR;
  static final FString B1_TYPE;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final PairWithPosition B1_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B1_CLICK_HANDLER;
  static final SimpleSymbol SYM_CLICK;
  static final FString SPACE6_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE6;
  static final FString SPACE6_TYPE;
  static final FString B3_TYPE_REPL;
  static final IntNum B3_BACKGROUND_COLOR;
  static final IntNum B3_TOUCH_COLOR;
  static final FString B3_TYPE;
  static final PairWithPosition B3_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B3_CLICK_HANDLER;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE;
  static final FString B5_TYPE_REPL;
  static final IntNum B5_BACKGROUND_COLOR;
  static final FString B5_TYPE;
  static final PairWithPosition B5_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B5_CLICK_HANDLER;
  static final FString SPACE8_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE8;
  static final FString SPACE8_TYPE;
  static final FString B7_TYPE_REPL;
  static final IntNum B7_BACKGROUND_COLOR;
  static final FString B7_TYPE;
  static final PairWithPosition B7_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B7_CLICK_HANDLER;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT2;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT2_WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_TYPE;
  static final FString B2_TYPE_REPL;
  static final IntNum B2_BACKGROUND_COLOR;
  static final IntNum B2_TOUCH_COLOR;
  static final FString B2_TYPE;
  static final PairWithPosition B2_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B2_CLICK_HANDLER;
  static final FString SPACE7_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE7;
  static final FString SPACE7_TYPE;
  static final FString B4_TYPE_REPL;
  static final IntNum B4_BACKGROUND_COLOR;
  static final IntNum B4_TOUCH_COLOR;
  static final FString B4_TYPE;
  static final PairWithPosition B4_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B4_CLICK_HANDLER;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE;
  static final FString B6_TYPE_REPL;
  static final IntNum B6_BACKGROUND_COLOR;
  static final FString B6_TYPE;
  static final PairWithPosition B6_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B6_CLICK_HANDLER;
  static final FString SPACE9_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE9;
  static final FString SPACE9_TYPE;
  static final FString B8_TYPE_REPL;
  static final IntNum B8_BACKGROUND_COLOR;
  static final FString B8_TYPE;
  static final PairWithPosition B8_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_B8_CLICK_HANDLER;
  static final FString START_APP_BANNER1_TYPE_REPL;
  static final FString START_APP_BANNER1_TYPE;
  static final FString START_APP_INTERSTITIAL1_TYPE_REPL;
  static final FString START_APP_INTERSTITIAL1_TYPE;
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
   * The component fields are filled reflectively. $define() stores each new component with SlotSet
   * under its component symbol and reads it back with SlotGet, so each field name must stay
   * spelled exactly like its symbol, for example B1 and SYM_B1 ("B1").
   */
  public Button B1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Button B2;
  public Button B3;
  public Button B4;
  public Button B5;
  public Button B6;
  public Button B7;
  public Button B8;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
  public SpaceView Space10;
  public SpaceView Space2;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Holds the values for global variables. $define() binds "*the-null-value*" here, and it is the
   * only entry this class adds.
   */
  public Environment globalVarEnvironment;
  /**
   * Maps symbols to the form itself, its components and its handler methods. dispatchEvent(),
   * lookupHandler() and $define() all read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * The four queues below are built by prepending in the addTo* methods, so they hold entries
   * newest first. $define() reverses three of them before use. eventsToRegister is walked as it
   * stands.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Set to FALSE in run(). No method in this class reads it.
   */
  public Boolean debugForm;
  /**
   * These ModuleMethod handles are made once per instance in the constructor. The handler ones are
   * bound into the form environment by run().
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
  public final ModuleMethod b3ClickMethod;
  public final ModuleMethod b5ClickMethod;
  public final ModuleMethod b7ClickMethod;
  public final ModuleMethod b2ClickMethod;
  public final ModuleMethod b4ClickMethod;
  public final ModuleMethod b6ClickMethod;
  public final ModuleMethod b8ClickMethod;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that name.
    // These constants are therefore the same objects that misc.string$To$Symbol returns for the
    // same text in dispatchEvent() and lookupHandler(), so those lookups find the bindings made
    // with these constants.
    try {
      // yailPath is only the file name recorded in the PairWithPosition type lists below, together
      // with a character position for each list cell.
      String yailPath = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThirdEyeChakra/Men3.yail";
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
      // Each TYPE / TYPE_REPL pair holds the same fully qualified class name. $define() turns the
      // compiled-mode string into an instance through Invoke.make, so it must name a loadable
      // component class.
      START_APP_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      START_APP_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      // Each handler symbol has the form Component$Event. lookupHandler() rebuilds that text from
      // the component name "B8" and the event "Click", so changing the text here breaks dispatch
      // for B8.
      SYM_B8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B8$Click").readResolve();
      // Assigned here, out of order, because B8_OPEN_SCREEN_ARG_TYPES on the next line uses it.
      // Moving it below its first use would put null into those argument-type lists.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any), one entry per argument of the open-screen-with-start-value
      // call in b8Click(). The numbers are positions in yailPath, not values.
      B8_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 1237096), yailPath, 1237090);
      B8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit ARGB values
      B8_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_B6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B6$Click").readResolve();
      // Every click-handler type list has the same (text any) shape; the lists differ only in
      // their recorded source positions. These lists must exist before the click methods run,
      // because the static block fills them at class load.
      B6_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 1130600), yailPath, 1130594);
      B6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B6_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_B4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
      B4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 1024104), yailPath, 1024098);
      B4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B4_TOUCH_COLOR = IntNum.make(new int[]{-10011977, 0});
      B4_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_B2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
      B2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 901224), yailPath, 901218);
      B2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // B2's touch color is a different number from its background color. For B1, B3 and B4 the
      // touch color and the background color are the same number.
      B2_TOUCH_COLOR = IntNum.make(new int[]{-1565085, 0});
      B2_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The same width number is used for Vertical_Scroll_Arrangement1, so both button columns get
      // identical Width settings.
      VERTICAL_SCROLL_ARRANGEMENT2_WIDTH = IntNum.make(-1048);
      VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_B7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B7$Click").readResolve();
      B7_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 745576), yailPath, 745570);
      B7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B7_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_B5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
      B5_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 639080), yailPath, 639074);
      B5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B5_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_B3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
      B3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 532676), yailPath, 532670);
      B3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B3_TOUCH_COLOR = IntNum.make(new int[]{-10011977, 0});
      B3_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One Click symbol serves all eight buttons. Only the component symbol passed to addToEvents
      // tells the events apart.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_B1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      B1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 409796), yailPath, 409790);
      // Used only by b1Click() and b3Click(). The other six click handlers open their screen
      // without showing an ad.
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      B1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      B1_TOUCH_COLOR = IntNum.make(new int[]{-10011977, 0});
      SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // BUTTON_SHAPE and the TouchColor values are applied only by the B1 to B4 thunks. The B5 to
      // B8 thunks set BackgroundColor, FontSize, FontTypefaceImport, Height, Width and Text only.
      BUTTON_SHAPE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // BUTTON_HEIGHT and BUTTON_FONT_SIZE are shared by all eight buttons. Changing one of them
      // resizes every button in both columns.
      BUTTON_HEIGHT = IntNum.make(150);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      B1_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      B1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1048);
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // FILL_PARENT is the shared value for the arrangements' Height and Width, for
      // Vertical_Scroll_Arrangement3's Width and for every button's Width.
      FILL_PARENT = IntNum.make(-2);
      VERTICAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Men3$TitlebarBackButtonClicked").readResolve();
      // This list has one entry, (text), because titlebarBackButtonClicked() passes only a screen
      // name. The click lists have two entries, since those calls also pass a start value.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailPath, 118862);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Men3$Initialize").readResolve();
      // Assigned before B8_ICON_ARG_TYPES because B8_ICON_ARG_TYPES through B1_ICON_ARG_TYPES all
      // reference it. Like SYM_TEXT_TYPE, it must exist before the first list that uses it.
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text text number number number), matching the five WithIconFromPicture
      // arguments built in initialize(). Adding or reordering an argument there needs the same
      // change here.
      B8_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 111900), yailPath, 111893), yailPath, 111886), yailPath, 111881), yailPath, 111875);
      SYM_B8 = (SimpleSymbol) new SimpleSymbol("B8").readResolve();
      // The B7 to B1 lists repeat B8's five types, and each pairs with the list built for that
      // button in initialize(). They are assigned from B8 down, which works because SYM_TEXT_TYPE
      // and SYM_NUMBER_TYPE are both already set.
      B7_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 111764), yailPath, 111757), yailPath, 111750), yailPath, 111745), yailPath, 111739);
      SYM_B7 = (SimpleSymbol) new SimpleSymbol("B7").readResolve();
      B6_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 111629), yailPath, 111622), yailPath, 111615), yailPath, 111610), yailPath, 111604);
      SYM_B6 = (SimpleSymbol) new SimpleSymbol("B6").readResolve();
      B5_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 111488), yailPath, 111481), yailPath, 111474), yailPath, 111469), yailPath, 111463);
      SYM_B5 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
      B3_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 111352), yailPath, 111345), yailPath, 111338), yailPath, 111333), yailPath, 111327);
      SYM_B3 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      B4_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 111217), yailPath, 111210), yailPath, 111203), yailPath, 111198), yailPath, 111192);
      SYM_B4 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
      B2_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 111083), yailPath, 111076), yailPath, 111069), yailPath, 111064), yailPath, 111058);
      SYM_B2 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      B1_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailPath, 110949), yailPath, 110942), yailPath, 110935), yailPath, 110930), yailPath, 110924);
      // ICON_SIZE is passed twice per button in initialize(), as both icon dimensions. SPACING is
      // passed as the icon padding and also sets the Height of all seven spacers.
      ICON_SIZE = IntNum.make(180);
      SPACING = IntNum.make(10);
      SYM_WITH_ICON_FROM_PICTURE = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      SYM_B1 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_START_APP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PRIMARY_COLOR is the same number as most button background colors. Both of the form's
      // colors are set in screenProperties() and in the REPL branch of run().
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-6381922, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-10011977, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK = IntNum.make(17);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Used in $define() as the global variable name bound to nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException() uses SYM_GET_MESSAGE to call getMessage on the exception by name, so it
      // works for any object that has that method.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SYM_MEN3 ("Men3") is used in three roles. It names the environments, it is the target of
      // screen properties, and it is the container symbol for the top-level components and ads.
      SYM_MEN3 = (SimpleSymbol) new SimpleSymbol("Men3").readResolve();
    } catch (Throwable thrown) {
      // A failure here leaves the class unusable. rethrow passes the original Throwable on
      // unchanged instead of wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen for the current mode. For each component, handler and event it either
   * acts at once through the runtime (REPL flag set) or appends to this form's queues for
   * $define(). Whatever it produces goes to the consumer in context.
   */
  public final void run(CallContext context) {
    // Values.writeValues sends REPL results here. When run() is entered through the no-argument
    // run(), this is VoidConsumer, so those results are dropped.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after SYM_MEN3, so it is "Men3". The global-variable
    // environment is "Men3" plus "-global-vars", giving "Men3-global-vars".
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_MEN3));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_MEN3), "-global-vars"});
    globalVarEnvironment = Environment.make(globalVarsName.toString());
    Men3 = null;
    formNameSymbol = SYM_MEN3;
    // Emptying the queues before any addTo* call means a repeated run() on the same instance
    // starts from empty lists and does not queue everything twice.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form's properties are set now, in the same sequence as screenProperties().
    // Changing a property in one place without the other makes the two modes diverge.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_APP_NAME, "General Knowledge 2018-2019", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_BACKGROUND_IMAGE, "5.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_ICON, "general-knowledge.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_TITLE, "Heart Chakra ", SYM_TEXT_TYPE);
      // Only the last property set in this sequence has its result written to $result. The earlier
      // calls are made only for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // In compiled mode the screen properties are deferred in a Promise. $define() forces it
      // after the components are created and the global variables bound, but before any component
      // property thunk runs.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    // Binds the Initialize handler under "Men3$Initialize". The REPL branch puts it in the
    // runtime's current form environment, and the other branch puts it in this form's
    // formEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men3", "Initialize");
    } else {
      // Queued as (Men3 . Initialize). $define() registers it with EventDispatcher only after the
      // form has bound itself under SYM_MEN3. dispatchEvent() refuses names that are not bound.
      addToEvents(SYM_MEN3, SYM_INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
    } else {
      addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men3", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SYM_MEN3, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }

    // Each component field is cleared here. In compiled mode $define() fills it through SlotSet
    // after creating the component, so until then it reads null.
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode gets space10ReplSizeThunk and compiled mode gets space10SizeThunk. The container
      // is SYM_MEN3, the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEN3, SPACE10_TYPE_REPL, SYM_SPACE10, space10ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_MEN3, SPACE10_TYPE, SYM_SPACE10, space10SizeThunk);
    }

    // Vertical_Scroll_Arrangement3 is the form's direct child and the outermost layout.
    // Horizontal_Arrangement1, queued next, is placed inside it.
    Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEN3, VERTICAL_SCROLL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT3, verticalScrollArrangement3ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_MEN3, VERTICAL_SCROLL_ARRANGEMENT3_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT3, verticalScrollArrangement3PropertiesThunk);
    }

    // A child must be queued after its container. $define() creates components in queue order and
    // looks each container up by symbol, so a child queued earlier would find its container not
    // yet bound.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk);
    }

    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container Horizontal_Arrangement1 was queued just above. Every button and space down
      // to B7 goes into Vertical_Scroll_Arrangement1 (SYM_VERTICAL_SCROLL_ARRANGEMENT1).
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesThunk);
    }

    // The left column, Vertical_Scroll_Arrangement1, gets these seven children in this order: B1,
    // Space6, B3, Space2, B5, Space8, B7. Queue order is display order.
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B1_TYPE_REPL, SYM_B1, b1ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B1_TYPE, SYM_B1, b1PropertiesThunk);
    }

    // The same three steps (component, handler binding, event) repeat for each button. A new
    // button needs all three, or its clicks either find no handler or are never delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B1_CLICK_HANDLER, b1ClickMethod);
    } else {
      addToFormEnvironment(SYM_B1_CLICK_HANDLER, b1ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      // SYM_CLICK is the shared Click symbol. Only the component symbol differs between the
      // buttons.
      addToEvents(SYM_B1, SYM_CLICK);
    }

    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE_REPL, SYM_SPACE6, space6ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE, SYM_SPACE6, space6SizeThunk);
    }

    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B3_TYPE_REPL, SYM_B3, b3ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B3_TYPE, SYM_B3, b3PropertiesThunk);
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

    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2SizeThunk);
    }

    B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B5_TYPE_REPL, SYM_B5, b5ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B5_TYPE, SYM_B5, b5PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B5_CLICK_HANDLER, b5ClickMethod);
    } else {
      addToFormEnvironment(SYM_B5_CLICK_HANDLER, b5ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5", "Click");
    } else {
      addToEvents(SYM_B5, SYM_CLICK);
    }

    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE8_TYPE_REPL, SYM_SPACE8, space8ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE8_TYPE, SYM_SPACE8, space8SizeThunk);
    }

    B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B7_TYPE_REPL, SYM_B7, b7ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, B7_TYPE, SYM_B7, b7PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B7_CLICK_HANDLER, b7ClickMethod);
    } else {
      addToFormEnvironment(SYM_B7_CLICK_HANDLER, b7ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B7", "Click");
    } else {
      addToEvents(SYM_B7, SYM_CLICK);
    }

    // The right column, Vertical_Scroll_Arrangement2, is the second child of
    // Horizontal_Arrangement1. Its children in order are B2, Space7, B4, Space5, B6, Space9, B8.
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2PropertiesThunk);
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

    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE7_TYPE_REPL, SYM_SPACE7, space7ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE7_TYPE, SYM_SPACE7, space7SizeThunk);
    }

    B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B4_TYPE_REPL, SYM_B4, b4ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B4_TYPE, SYM_B4, b4PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B4_CLICK_HANDLER, b4ClickMethod);
    } else {
      addToFormEnvironment(SYM_B4_CLICK_HANDLER, b4ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4", "Click");
    } else {
      addToEvents(SYM_B4, SYM_CLICK);
    }

    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE5_TYPE_REPL, SYM_SPACE5, space5ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE5_TYPE, SYM_SPACE5, space5SizeThunk);
    }

    B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B6_TYPE_REPL, SYM_B6, b6ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B6_TYPE, SYM_B6, b6PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B6_CLICK_HANDLER, b6ClickMethod);
    } else {
      addToFormEnvironment(SYM_B6_CLICK_HANDLER, b6ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B6", "Click");
    } else {
      addToEvents(SYM_B6, SYM_CLICK);
    }

    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE9_TYPE_REPL, SYM_SPACE9, space9ReplSizeThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SPACE9_TYPE, SYM_SPACE9, space9SizeThunk);
    }

    B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B8_TYPE_REPL, SYM_B8, b8ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, B8_TYPE, SYM_B8, b8PropertiesThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B8_CLICK_HANDLER, b8ClickMethod);
    } else {
      addToFormEnvironment(SYM_B8_CLICK_HANDLER, b8ClickMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B8", "Click");
    } else {
      addToEvents(SYM_B8, SYM_CLICK);
    }

    // The banner is queued with Boolean.FALSE in the thunk slot. $define() skips FALSE thunks, so
    // no property setter runs for the banner.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEN3, START_APP_BANNER1_TYPE_REPL, SYM_START_APP_BANNER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_MEN3, START_APP_BANNER1_TYPE, SYM_START_APP_BANNER1, Boolean.FALSE);
    }

    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is created after the buttons. Its LoadAd call in initialize() runs
      // only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEN3, START_APP_INTERSTITIAL1_TYPE_REPL, SYM_START_APP_INTERSTITIAL1, startAppInterstitial1ReplPropertiesThunk), $result);
    } else {
      addToComponents(SYM_MEN3, START_APP_INTERSTITIAL1_TYPE, SYM_START_APP_INTERSTITIAL1, startAppInterstitial1PropertiesThunk);
    }

    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Returns null. It takes no arguments and has no side effects.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the form's 14 properties in the same order as the REPL branch of run() and returns the
   * result of the last one (TitleVisible).
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_APP_NAME, "General Knowledge 2018-2019", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_BACKGROUND_IMAGE, "5.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_ICON, "general-knowledge.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_TITLE, "Heart Chakra ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Loads the interstitial and banner ads, shows the title-bar back button and gives each of the
   * eight buttons a picture icon. It returns the result of the last WithIconFromPicture call, the
   * one on B8.
   */
  public Object initialize() {
    runtime.setThisForm();
    // Loading both ads here happens before any click. b1Click() and b3Click() later call
    // ShowInterstitialAd on the interstitial loaded here.
    runtime.callComponentMethod(SYM_START_APP_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Turns on the back button whose click titlebarBackButtonClicked() handles.
    runtime.setAndCoerceProperty$Ex(SYM_MEN3, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Arguments: position, picture, padding, width, height
    Pair pair1 = LList.list1("Top");
    // chain4 appends four cells to pair1 in place, so pair1 afterwards holds ("Top" "crystal.png"
    // 10 180 180). The list is used through pair1, not through the return value of chain4.
    LList.chain4(pair1, "crystal.png", SPACING, ICON_SIZE, ICON_SIZE);
    // B1_ICON_ARG_TYPES gives one type per element of pair1 (text text number number number). The
    // two lists must keep the same length and order.
    runtime.callComponentMethod(SYM_B1, SYM_WITH_ICON_FROM_PICTURE, pair1, B1_ICON_ARG_TYPES);
    Pair pair2 = LList.list1("Top");
    LList.chain4(pair2, "spa.png", SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_B2, SYM_WITH_ICON_FROM_PICTURE, pair2, B2_ICON_ARG_TYPES);
    // The pair numbers do not match the button numbers. pair3 carries yes.png to B4, and pair4
    // carries dish.png to B3.
    Pair pair3 = LList.list1("Top");
    LList.chain4(pair3, "yes.png", SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_B4, SYM_WITH_ICON_FROM_PICTURE, pair3, B4_ICON_ARG_TYPES);
    Pair pair4 = LList.list1("Top");
    LList.chain4(pair4, "dish.png", SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_B3, SYM_WITH_ICON_FROM_PICTURE, pair4, B3_ICON_ARG_TYPES);
    Pair pair5 = LList.list1("Top");
    LList.chain4(pair5, "mudra.png", SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_B5, SYM_WITH_ICON_FROM_PICTURE, pair5, B5_ICON_ARG_TYPES);
    Pair pair6 = LList.list1("Top");
    LList.chain4(pair6, "meditation.png", SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_B6, SYM_WITH_ICON_FROM_PICTURE, pair6, B6_ICON_ARG_TYPES);
    Pair pair7 = LList.list1("Top");
    LList.chain4(pair7, "yoga.png", SPACING, ICON_SIZE, ICON_SIZE);
    runtime.callComponentMethod(SYM_B7, SYM_WITH_ICON_FROM_PICTURE, pair7, B7_ICON_ARG_TYPES);
    Pair pair8 = LList.list1("Top");
    LList.chain4(pair8, "sound.png", SPACING, ICON_SIZE, ICON_SIZE);
    // Whatever the runtime returns for B8's icon call becomes the result of initialize().
    return runtime.callComponentMethod(SYM_B8, SYM_WITH_ICON_FROM_PICTURE, pair8, B8_ICON_ARG_TYPES);
  }

  /**
   * Opens "Screen1" with no start value. Unlike b1Click() and b3Click(), it shows no ad first.
   */
  public Object titlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // OPEN_SCREEN_ARG_TYPES is the type list (text) for the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Space10 is the form's first child, placed above the two columns. Its only property is a Height
   * of SPACING.
   */
  static Object space10ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  /**
   * Same body as space10ReplSize. Both set Space10's Height to 10.
   */
  static Object space10Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Vertical_Scroll_Arrangement3's background color and gives both its Height and Width the
   * FILL_PARENT value.
   */
  static Object verticalScrollArrangement3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object verticalScrollArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 gets the same two alignment values as the form, its own background
   * color, and FILL_PARENT for both dimensions.
   */
  static Object horizontalArrangement1ReplProperties() {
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

  /**
   * Column settings: the shared alignment values, a background color, FILL_PARENT height and the
   * column width number. The same five settings appear for Vertical_Scroll_Arrangement2.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Property setter for B1, including its Text. b1Properties repeats the same eight settings, so an
   * edit here needs a matching edit there.
   */
  static Object b1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT, "Crystal ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TOUCH_COLOR, B1_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Compiled-mode twin of b1ReplProperties(). $define() applies it through b1PropertiesThunk after
   * all components exist.
   */
  static Object b1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT, "Crystal ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TOUCH_COLOR, B1_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Shows the interstitial, then opens screen "Smen3" with start value "S1". The open call runs as
   * soon as ShowInterstitialAd returns, because this method does not wait on the ad. The result is
   * whatever the open primitive returns.
   */
  public Object b1Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_START_APP_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The two-element list is (screen, start value). B1_OPEN_SCREEN_ARG_TYPES gives their types as
    // (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S1"), B1_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Space6 sits between B1 and B3 in the left column. It has the same single Height setting as the
   * other spacers.
   */
  static Object space6ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object space6Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object b3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT, "Foods", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TOUCH_COLOR, B3_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  static Object b3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT, "Foods", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TOUCH_COLOR, B3_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * The same two steps as b1Click(): show the interstitial, then open "Smen3", here with start
   * value "S3".
   */
  public Object b3Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_START_APP_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Same as b1Click(), except the start value is "S3".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S3"), B3_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object space2ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object space2Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  /**
   * B5 gets six settings, ending with Text "Mudra". Shape and TouchColor are not set, so those
   * stay at the Button component's own values.
   */
  static Object b5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_TEXT, "Mudra", SYM_TEXT_TYPE);
  }

  static Object b5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_TEXT, "Mudra", SYM_TEXT_TYPE);
  }

  /**
   * Opens "Smen3" with start value "S5". No ad is shown first.
   */
  public Object b5Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S5"), B5_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object space8ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object space8Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object b7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_TEXT, "Yoga", SYM_TEXT_TYPE);
  }

  static Object b7Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_TEXT, "Yoga", SYM_TEXT_TYPE);
  }

  /**
   * Opens "Smen3" with start value "S7". B7 is the last button in the left column.
   */
  public Object b7Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S7"), B7_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The right column mirrors verticalScrollArrangement1ReplProperties(), using the same width
   * number.
   */
  static Object verticalScrollArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object verticalScrollArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * B2's eight settings follow the B1 pattern, except that its TouchColor is a different number
   * from its BackgroundColor.
   */
  static Object b2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT, "Essential Oil", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TOUCH_COLOR, B2_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  static Object b2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT, "Essential Oil", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TOUCH_COLOR, B2_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens "Smen3" with start value "S2". Each button's start value is "S" followed by its own
   * number, whichever column it is in.
   */
  public Object b2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S2"), B2_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object space7ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object space7Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object b4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT, "Affirmation", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TOUCH_COLOR, B4_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  static Object b4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT, "Affirmation", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TOUCH_COLOR, B4_TOUCH_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens "Smen3" with start value "S4", with no ad first.
   */
  public Object b4Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S4"), B4_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object space5ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object space5Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object b6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_TEXT, "Meditation", SYM_TEXT_TYPE);
  }

  static Object b6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_TEXT, "Meditation", SYM_TEXT_TYPE);
  }

  /**
   * Opens "Smen3" with start value "S6".
   */
  public Object b6Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S6"), B6_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object space9ReplSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  static Object space9Size() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACING, SYM_NUMBER_TYPE);
  }

  /**
   * B8 is the last child of the right column. Its Text "Sound  " ends in two spaces, and the text
   * is passed to the property exactly as written.
   */
  static Object b8ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_BACKGROUND_COLOR, B8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_TEXT, "Sound  ", SYM_TEXT_TYPE);
  }

  static Object b8Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_BACKGROUND_COLOR, B8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_TEXT, "Sound  ", SYM_TEXT_TYPE);
  }

  /**
   * Opens "Smen3" with start value "S8".
   */
  public Object b8Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S8"), B8_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * AppId is the only property set on the interstitial. It is applied in $define(), before
   * initialize() calls LoadAd on the same component.
   */
  static Object startAppInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_START_APP_INTERSTITIAL1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
  }

  static Object startAppInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_START_APP_INTERSTITIAL1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
  }

  /**
   * Binds every ModuleMethod to one frame. The static thunk fields are set here too, so a Men3
   * must be constructed before run() passes them along.
   */
  public Men3() {
    ModuleInfo.register(this);
    // A single frame object serves every ModuleMethod below. Setting mainModule links that frame
    // back to this instance.
    Men3Frame frame = new Men3Frame();
    frame.mainModule = this;
    // Each ModuleMethod gets the frame, an index that picks which body the frame runs, a name and
    // an arity word. All the indices below are different.
    this.getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // process-exception is the only one named by a plain string, not a symbol constant.
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This null-value method is the only one that gets a source-location property. It is stored in
    // the static nullValueThunk, which $define() later queues for "*the-null-value*".
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    nullValueThunk = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks without a name (null) are only ever applied directly. The handler methods carry their
    // Component$Event symbol as their name, and run() binds them under that same symbol.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.initializeMethod = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
    this.titlebarBackButtonClickedMethod = new ModuleMethod(frame, 21, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    space10ReplSizeThunk = new ModuleMethod(frame, 22, null, 0);
    space10SizeThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement3ReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement3PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    b1ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    b1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    this.b1ClickMethod = new ModuleMethod(frame, 32, SYM_B1_CLICK_HANDLER, 0);
    space6ReplSizeThunk = new ModuleMethod(frame, 33, null, 0);
    space6SizeThunk = new ModuleMethod(frame, 34, null, 0);
    b3ReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    b3PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    this.b3ClickMethod = new ModuleMethod(frame, 37, SYM_B3_CLICK_HANDLER, 0);
    space2ReplSizeThunk = new ModuleMethod(frame, 38, null, 0);
    space2SizeThunk = new ModuleMethod(frame, 39, null, 0);
    b5ReplPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    b5PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    this.b5ClickMethod = new ModuleMethod(frame, 42, SYM_B5_CLICK_HANDLER, 0);
    space8ReplSizeThunk = new ModuleMethod(frame, 43, null, 0);
    space8SizeThunk = new ModuleMethod(frame, 44, null, 0);
    b7ReplPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    b7PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    this.b7ClickMethod = new ModuleMethod(frame, 47, SYM_B7_CLICK_HANDLER, 0);
    verticalScrollArrangement2ReplPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    verticalScrollArrangement2PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    b2ReplPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    b2PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    this.b2ClickMethod = new ModuleMethod(frame, 52, SYM_B2_CLICK_HANDLER, 0);
    space7ReplSizeThunk = new ModuleMethod(frame, 53, null, 0);
    space7SizeThunk = new ModuleMethod(frame, 54, null, 0);
    b4ReplPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    b4PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    this.b4ClickMethod = new ModuleMethod(frame, 57, SYM_B4_CLICK_HANDLER, 0);
    space5ReplSizeThunk = new ModuleMethod(frame, 58, null, 0);
    space5SizeThunk = new ModuleMethod(frame, 59, null, 0);
    b6ReplPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    b6PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    this.b6ClickMethod = new ModuleMethod(frame, 62, SYM_B6_CLICK_HANDLER, 0);
    space9ReplSizeThunk = new ModuleMethod(frame, 63, null, 0);
    space9SizeThunk = new ModuleMethod(frame, 64, null, 0);
    b8ReplPropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    b8PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    this.b8ClickMethod = new ModuleMethod(frame, 67, SYM_B8_CLICK_HANDLER, 0);
    startAppInterstitial1ReplPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    startAppInterstitial1PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols "B1"
   * and "$Click" give "B1$Click". An argument that is not a Symbol fails the cast, and the
   * exception is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      // Walking the list and prepending each name leaves the names reversed. reverseInPlace on the
      // next step puts them back in argument order before they are concatenated.
      for (Object node = symbols; node != LList.Empty; node = ((Pair) node).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) node).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one component event to its handler and returns true only if the handler ran without
   * throwing. The event is refused when the component's name is unbound or bound to a different
   * object. Permission failures are reported before false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form never created that component. The delegation is removed so
    // that the event stops arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a component bound under this name as a different object gets false, and
      // its delegation is left as it is.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For B1 and Click, this finds the method that run() bound under "B1$Click".
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event's args array becomes the handler's argument list, in the same order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException pme) {
          pme.printStackTrace();
          // Only the form itself failing its own PermissionNeeded event goes to processException.
          // Any other component or event is reported through PermissionDenied with the permission
          // named in the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(pme);
            return false;
          } else {
            this.PermissionDenied(component, eventName, pme.getPermissionNeeded());
            return false;
          }
        } catch (Throwable ex) {
          // Any other failure is logged, has its stack trace printed and is shown through
          // processException. The method then returns false instead of passing the exception on.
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

  /**
   * Runs the generic "any component" handler for an event if one is bound. For a Button's Click,
   * the name looked up is "any$Button$Click".
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are registered as any$<ComponentType>$<EventName>
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    // lookupInFormEnvironment returns FALSE for a missing name, so in that case nothing runs and
    // no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then TRUE or FALSE for notAlreadyHandled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pme) {
        pme.printStackTrace();
        // Errors are handled with the same PermissionNeeded / PermissionDenied / processException
        // split as in dispatchEvent.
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

  /**
   * Builds the live screen from the queues that run() fills. The order is: bind the form, register
   * events, create components, bind globals, force screen properties, run property thunks, then
   * call Initialize on each component. Each later step depends on the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), because run() and the thunks rely on
      // Scheme procedures and list operations.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run() is reported and setup continues with whatever got queued. Other
        // Throwables reach the outer catch and are rethrown.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Men3 = this;
      // Binding the form under SYM_MEN3 lets components whose container is SYM_MEN3 find it, and
      // lets dispatchEvent accept events for Men3.
      this.addToFormEnvironment(SYM_MEN3, this);

      // Registers the 10 queued (component . event) pairs with EventDispatcher. The list is not
      // reversed, so B8's Click is registered first and Men3's Initialize last.
      for (Object node = this.eventsToRegister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object eventInfo = ((Pair) node).getCar();
        // car and cdr are symbols, and toString gives the plain names, such as "B1" and "Click",
        // that dispatchEvent later receives.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }

      try {
        // Reversing gives the 21 descriptors in queue order, from Space10 through
        // StartApp_Interstitial1. The same reversed list drives creation, property thunks and
        // Initialize, so all three run in that order.
        LList components = lists.reverse(this.componentsToCreate);
        // This is queued after run() has finished, so it is the only entry in globalVarsToCreate.
        // The loop below binds it to whatever applying nullValueThunk returns.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Each descriptor is (container type name init-thunk)
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object componentInfo = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up fresh for each component. It resolves because the form was
          // bound above and every container precedes its children in the list.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // componentType is a class name string. The component is constructed with its
          // container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol, for example the field B1
          // for "B1", and then binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Reversed so that global variables are bound in the order they were queued. Each value
        // comes from applying its thunk with no arguments.
        for (Object node = lists.reverse(this.globalVarsToCreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object varVal = ((Pair) node).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces each deferred Promise in queue order. In compiled mode this is where
        // screenProperties() applies the form's properties, after the components exist.
        for (Object node = lists.reverse(this.formDoAfterCreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }

        // The fourth descriptor element, which addToComponents names componentObject, is the init
        // thunk. A FALSE entry, like the banner's, is skipped.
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
          // Initialize is called only after every component's properties are set. initialize()
          // therefore sees the final layout.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during any of these steps is reported and ends setup early. Any other
        // Throwable goes to the outer catch and is rethrown.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for B1. dispatchGenericEvent()
   * builds its handler name from this.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Builds a log line, hands it to androidLogForm, then binds the value. Putting the same symbol
   * again replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value}));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when formEnvironment has not been created yet or the symbol is unbound.
   * Neither case throws.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * FALSE is the "not found" default. That is why callers compare the result against Boolean.FALSE
   * and not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Needs formEnvironment to exist, which run() ensures. Unlike the lookup above, it does no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value}));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Prepends the pair. After addToEvents(B1, Click) and then addToEvents(B3, Click), the list
   * reads ((B3 . Click) (B1 . Click) ...).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Stores (containerName componentType componentName componentObject). $define() reads the fourth
   * element as an init thunk or FALSE, not as a component object.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object componentObject) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, componentObject), this.componentsToCreate);
  }

  /**
   * Prepends (name thunk). $define() reverses the list and applies each thunk to get the value it
   * binds.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the thunk. The list must be reversed before forcing so that deferred steps run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null message is passed on as null. Any other value is sent as its toString().
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message and an "End Application" button. The
   * title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage by name on whatever object was passed, so it needs an object that has
      // that method. A failure here is rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rebuilds the handler symbol from the two names. Component "B1" with event "Click" gives
   * "B1$Click", the binding that run() made, and an unbound name returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Entry point that $define() calls. It runs run(context) with output discarded and then hands
   * any failure and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved here so that runCleanup can put it back after the body has
    // run.
    Consumer savedConsumer = context.consumer;
    // Redirecting output to VoidConsumer makes every Values.writeValues call in run(context) a
    // no-op on this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs whether or not run(context) threw. failure is null on success and otherwise holds the
    // thrown object.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws thrown as it is, checked or not, and never returns normally. The RuntimeException
   * return type only lets callers write throw rethrow(...) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
