/*
 * Builds one App Inventor screen: a full-size vertical scroll arrangement holding eight sections,
 * S1 to S8, plus a banner component attached directly to the screen. Each section wraps one inner
 * arrangement holding a button and a label. The constructor creates a ModuleMethod for every
 * handler and property thunk, and $define then calls run(), which either applies settings at once
 * inside the REPL or queues them in componentsToCreate, eventsToRegister and formDoAfterCreation.
 * $define drains those queues in order: it creates the components into formEnvironment, forces the
 * queued screen properties, runs each component's property thunk and calls callInitialize. When
 * Initialize fires, the start value picks the one section to show and fills in the label texts;
 * dispatchEvent and dispatchGenericEvent route runtime events to handlers looked up by symbol in
 * formEnvironment.
 */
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

public class Smen3 extends Form implements Runnable {
   /**
    * Set to null by run(context) and to the live instance by $define right after run() returns, so
    * anything reading it during registration sees null.
    */
   public static Smen3 Smen3;
   /**
    * Applying this thunk returns null. $define registers it as the value thunk of
    * *the-null-value*, the one global variable this screen creates. Like the other static thunk
    * fields, it stays null until the constructor assigns it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each property thunk is a static field but is assigned in the constructor, so it is null until
    * a Smen3 has been built. run(context) hands these fields to addComponentWithinRepl or
    * addToComponents, so it must run after construction. Each component has two thunks: the Repl
    * one goes to the REPL path and the other to the queued path.
    */
   static ModuleMethod button8PropertiesThunk = null;
   static ModuleMethod label8ReplPropertiesThunk = null;
   static ModuleMethod label8PropertiesThunk = null;
   static ModuleMethod s7ReplPropertiesThunk = null;
   static ModuleMethod s7PropertiesThunk = null;
   static ModuleMethod verticalArrangement11ReplSizeThunk = null;
   static ModuleMethod verticalArrangement11SizeThunk = null;
   static ModuleMethod button7ReplPropertiesThunk = null;
   static ModuleMethod button7PropertiesThunk = null;
   static ModuleMethod label7ReplPropertiesThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod label7PropertiesThunk = null;
   static ModuleMethod s6ReplPropertiesThunk = null;
   static ModuleMethod s6PropertiesThunk = null;
   static ModuleMethod verticalArrangement9ReplSizeThunk = null;
   static ModuleMethod verticalArrangement9SizeThunk = null;
   static ModuleMethod button6ReplPropertiesThunk = null;
   static ModuleMethod button6PropertiesThunk = null;
   static ModuleMethod label6ReplPropertiesThunk = null;
   static ModuleMethod label6PropertiesThunk = null;
   static ModuleMethod s5ReplPropertiesThunk = null;
   static ModuleMethod verticalScrollArrangement1ReplSizeThunk = null;
   static ModuleMethod s5PropertiesThunk = null;
   static ModuleMethod verticalArrangement7ReplSizeThunk = null;
   static ModuleMethod verticalArrangement7SizeThunk = null;
   static ModuleMethod button5ReplPropertiesThunk = null;
   static ModuleMethod button5PropertiesThunk = null;
   static ModuleMethod label5ReplPropertiesThunk = null;
   static ModuleMethod label5PropertiesThunk = null;
   static ModuleMethod s4ReplPropertiesThunk = null;
   static ModuleMethod s4PropertiesThunk = null;
   static ModuleMethod verticalArrangement5ReplSizeThunk = null;
   static ModuleMethod verticalScrollArrangement1SizeThunk = null;
   static ModuleMethod verticalArrangement5SizeThunk = null;
   static ModuleMethod button4ReplPropertiesThunk = null;
   static ModuleMethod button4PropertiesThunk = null;
   static ModuleMethod label4ReplPropertiesThunk = null;
   static ModuleMethod label4PropertiesThunk = null;
   static ModuleMethod s3ReplPropertiesThunk = null;
   static ModuleMethod s3PropertiesThunk = null;
   static ModuleMethod verticalArrangement4ReplSizeThunk = null;
   static ModuleMethod verticalArrangement4SizeThunk = null;
   static ModuleMethod button3ReplPropertiesThunk = null;
   static ModuleMethod s8ReplPropertiesThunk = null;
   static ModuleMethod button3PropertiesThunk = null;
   static ModuleMethod label3ReplPropertiesThunk = null;
   static ModuleMethod label3PropertiesThunk = null;
   static ModuleMethod s2ReplPropertiesThunk = null;
   static ModuleMethod s2PropertiesThunk = null;
   static ModuleMethod verticalArrangement3ReplSizeThunk = null;
   static ModuleMethod verticalArrangement3SizeThunk = null;
   static ModuleMethod button2ReplPropertiesThunk = null;
   static ModuleMethod button2PropertiesThunk = null;
   static ModuleMethod label2ReplPropertiesThunk = null;
   static ModuleMethod s8PropertiesThunk = null;
   static ModuleMethod label2PropertiesThunk = null;
   static ModuleMethod s1ReplPropertiesThunk = null;
   static ModuleMethod s1PropertiesThunk = null;
   static ModuleMethod verticalArrangement1ReplSizeThunk = null;
   static ModuleMethod verticalArrangement1SizeThunk = null;
   static ModuleMethod button1ReplPropertiesThunk = null;
   static ModuleMethod button1PropertiesThunk = null;
   static ModuleMethod label1ReplPropertiesThunk = null;
   static ModuleMethod label1PropertiesThunk = null;
   static ModuleMethod startAppBanner1ReplPropertiesThunk = null;
   static ModuleMethod verticalArrangement13ReplSizeThunk = null;
   static ModuleMethod startAppBanner1PropertiesThunk = null;
   static ModuleMethod verticalArrangement13SizeThunk = null;
   static ModuleMethod button8ReplPropertiesThunk = null;
   static final SimpleSymbol SYM_ANY;
   /**
    * SYM_LOOKUP_HANDLER down to SYM_GET_SIMPLE_NAME are the names given to the ModuleMethod
    * objects built in the constructor, one name per method wrapper.
    */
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
   /**
    * Each component has two equal fully qualified class-name strings, one for the REPL path and
    * one for the queued path. $define passes the queued one to Invoke.make, which builds the
    * object from that name, so a class rename has to change both strings.
    */
   static final FString START_APP_BANNER1_TYPE;
   static final FString START_APP_BANNER1_TYPE_REPL;
   static final FString L1_TYPE;
   static final FString L1_TYPE_REPL;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final FString BUTTON1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   /**
    * Width literal for Vertical_Arrangement1, used only by its two size thunks. Every inner
    * arrangement has its own constant with the same value, so changing one width leaves the other
    * seven as they are.
    */
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString S1_TYPE;
   static final FString S1_TYPE_REPL;
   static final FString L2_TYPE;
   static final FString L2_TYPE_REPL;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final FString BUTTON2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
   static final FString S2_TYPE;
   static final FString S2_TYPE_REPL;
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
   static final FString L4_TYPE;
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
   static final FString L5_TYPE;
   static final FString L5_TYPE_REPL;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final FString BUTTON5_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT7_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT7_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
   static final FString VERTICAL_ARRANGEMENT7_TYPE_REPL;
   static final FString S5_TYPE;
   static final FString S5_TYPE_REPL;
   static final FString L6_TYPE;
   static final FString L6_TYPE_REPL;
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final FString BUTTON6_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT9_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT9_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;
   static final FString VERTICAL_ARRANGEMENT9_TYPE_REPL;
   static final FString S6_TYPE;
   static final FString S6_TYPE_REPL;
   static final FString L7_TYPE;
   static final FString L7_TYPE_REPL;
   static final FString BUTTON7_TYPE;
   static final IntNum BUTTON7_BACKGROUND_COLOR;
   static final FString BUTTON7_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT11_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT11_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;
   static final FString VERTICAL_ARRANGEMENT11_TYPE_REPL;
   static final FString S7_TYPE;
   static final FString S7_TYPE_REPL;
   static final FString L8_TYPE;
   /**
    * Font size shared by all eight labels, L1 to L8, in both property thunk variants.
    */
   static final IntNum LABEL_FONT_SIZE;
   static final FString L8_TYPE_REPL;
   static final FString BUTTON8_TYPE;
   /**
    * Height given to all eight buttons by their property thunks. The buttons also share
    * BUTTON_FONT_SIZE 20 and FontBold true.
    */
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum BUTTON8_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final FString BUTTON8_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT13_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT13_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT13;
   static final FString VERTICAL_ARRANGEMENT13_TYPE_REPL;
   static final FString S8_TYPE;
   /**
    * AlignHorizontal value set on all eight sections, S1 to S8. It is passed unchanged as a
    * number-typed property.
    */
   static final IntNum SECTION_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final FString S8_TYPE_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * FILL_PARENT (-2) is used as Height and Width of the scroll arrangement and of each section,
    * as Height of each inner arrangement and as Width of each button. Only the inner arrangements'
    * Width and the buttons' Height use other constants.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   /**
    * Symbol under which initialize is stored in formEnvironment. Its text joins the screen name
    * and the event name with '$', which is the name lookupHandler must build for the Initialize
    * event of Smen3.
    */
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   static final SimpleSymbol SYM_L8;
   static final SimpleSymbol SYM_L7;
   static final SimpleSymbol SYM_L6;
   static final SimpleSymbol SYM_L5;
   static final SimpleSymbol SYM_L4;
   static final SimpleSymbol SYM_L3;
   static final SimpleSymbol SYM_L2;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_L1;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   /**
    * Types for the five WithIconFromPicture arguments on Button8: two text, then three number.
    * They match the argument list built in initialize: "Left", an image file name, ICON_SPACING,
    * ICON_SIZE and ICON_SIZE.
    */
   static final PairWithPosition BUTTON8_ICON_ARG_TYPES;
   static final SimpleSymbol SYM_BUTTON8;
   static final PairWithPosition BUTTON7_ICON_ARG_TYPES;
   static final SimpleSymbol SYM_BUTTON7;
   static final PairWithPosition BUTTON6_ICON_ARG_TYPES;
   static final SimpleSymbol SYM_BUTTON6;
   static final PairWithPosition BUTTON5_ICON_ARG_TYPES;
   static final SimpleSymbol SYM_BUTTON5;
   static final PairWithPosition BUTTON4_ICON_ARG_TYPES;
   static final SimpleSymbol SYM_BUTTON4;
   static final PairWithPosition BUTTON2_ICON_ARG_TYPES;
   static final SimpleSymbol SYM_BUTTON2;
   static final PairWithPosition BUTTON3_ICON_ARG_TYPES;
   static final SimpleSymbol SYM_BUTTON3;
   static final PairWithPosition BUTTON1_ICON_ARG_TYPES;
   static final IntNum ICON_SIZE;
   static final IntNum ICON_SPACING;
   static final SimpleSymbol SYM_WITH_ICON_FROM_PICTURE;
   static final SimpleSymbol SYM_BUTTON1;
   static final SimpleSymbol SYM_S8;
   static final PairWithPosition S8_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_S7;
   static final PairWithPosition S7_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_S6;
   static final PairWithPosition S6_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_S5;
   static final PairWithPosition S5_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_S4;
   static final PairWithPosition S4_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_S3;
   static final PairWithPosition S3_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_S2;
   static final PairWithPosition S2_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_S1;
   static final PairWithPosition S1_COMPARE_ARG_TYPES;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_START_APP_BANNER1;
   /**
    * Event name registered for the screen and the handler symbol for titlebarBackButtonClicked.
    * This pair mirrors SYM_INITIALIZE and SYM_INITIALIZE_HANDLER, with '$' joining the screen and
    * event names in the handler symbol.
    */
   static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   /**
    * Screen colors set by screenProperties, built with the same two-word IntNum form as the button
    * backgrounds so they come out non-negative.
    */
   static final IntNum PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum MIN_SDK;
   static final SimpleSymbol SYM_MIN_SDK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   /**
    * Name of the only global variable. $define registers it with nullValueThunk as its value
    * thunk.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   /**
    * Method name that processException passes to GetNamedPart, so getMessage is called by name on
    * whatever object was thrown.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * Screen-name symbol. It names both environments, is the container symbol for the scroll
    * arrangement and the banner, and $define binds it to this instance in formEnvironment.
    */
   static final SimpleSymbol SYM_SMEN3;
   public Boolean debugForm;
   /**
    * $define fills each component field by name with SlotSet, using the text of the component's
    * symbol. A field must therefore keep exactly its symbol's spelling, for example
    * Vertical_Scroll_Arrangement1 for SYM_VERTICAL_SCROLL_ARRANGEMENT1. run(context) resets each
    * field to null before registering the component.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Label L1;
   public Label L2;
   public Label L3;
   public Label L4;
   public Label L5;
   public Label L6;
   public Label L7;
   public Label L8;
   public VerticalArrangement S1;
   public VerticalArrangement S2;
   public VerticalArrangement S3;
   public VerticalArrangement S4;
   public VerticalArrangement S5;
   public VerticalArrangement S6;
   public VerticalArrangement S7;
   public VerticalArrangement S8;
   public KodularStartAppBanner StartApp_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement11;
   public VerticalArrangement Vertical_Arrangement13;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement7;
   public VerticalArrangement Vertical_Arrangement9;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Queue of four-element lists (container type name thunk), newest first because addToComponents
    * conses onto the front. $define reverses it once and walks the reversed list three times.
    */
   public LList componentsToCreate;
   /**
    * Queue of (component . event) pairs. The cdr is the event symbol itself, not a one-element
    * list, which is why $define reads it with cdr.
    */
   public LList eventsToRegister;
   /**
    * Promises and thunks to force after creation; the only entry queued here wraps
    * screenPropertiesThunk. $define forces them oldest first, after components and globals exist
    * and before the component property thunks run.
    */
   public LList formDoAfterCreation;
   /**
    * Binds symbols to created components, to this screen under SYM_SMEN3 and to event handlers.
    * Each run(context) makes a fresh environment named after the screen symbol's text.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds the values of global variables. Its name is the screen name with -global-vars appended,
    * which gives Smen3-global-vars.
    */
   public Environment globalVarEnvironment;
   /**
    * Queue of (variable valueThunk) lists, consed newest first. $define reverses it before
    * applying each thunk.
    */
   public LList globalVarsToCreate;
   /**
    * Callable wrappers for the instance methods of the same names. The constructor gives each one
    * a selector number and an argument-count code, so the wrappers can be stored in environments
    * and applied like Scheme procedures.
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
   /**
    * run(context) stores this under SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, and that binding is
    * how dispatchEvent reaches titlebarBackButtonClicked.
    */
   public final ModuleMethod titlebarBackButtonClickedMethod;
   public final ModuleMethod initializeMethod;

   // Symbols, strings and numbers used by the screen's blocks and designer properties.
   static {
      try {
         // Source file name attached, together with a character position, to every
         // PairWithPosition built below. It serves as location data on those lists.
         String yailFile = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/sampleuser/ThirdEyeChakra/Smen3.yail";
         // readResolve swaps each freshly made SimpleSymbol for the interned symbol of the same
         // name. Symbols made here are then the same objects as equal-named symbols made
         // elsewhere, so environment lookups by symbol match.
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
         START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         L1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         L1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The two-word form reads {low, high} and produces a non-negative number: -10011977 +
         // 2^32 = 4284955319. IntNum.make(-10011977) alone would give a negative value. PRIMARY_COLOR,
         // BUTTON8_BACKGROUND_COLOR and the other per-button copies are built the same way.
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Every inner arrangement gets this same -1096 literal, each in its own constant, so the
         // widths can be changed one arrangement at a time.
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         L2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         L2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         L3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         L3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
         VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         L4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         L4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT5_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
         VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         L5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         L5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT7_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
         VERTICAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         L6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         L6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT9_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
         VERTICAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         L7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         L7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT11_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
         VERTICAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         L8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_FONT_SIZE = IntNum.make(18);
         L8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_HEIGHT = IntNum.make(70);
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         BUTTON_FONT_SIZE = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT13_WIDTH = IntNum.make(-1096);
         SYM_VERTICAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
         VERTICAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         S8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SECTION_ALIGN_HORIZONTAL = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         S8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         // The handler symbol text is the screen name, '$' and the event name. lookupHandler must
         // build the same text from the strings Smen3 and Initialize for dispatchEvent to find
         // initialize.
         SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Smen3$Initialize").readResolve();
         SYM_L8 = (SimpleSymbol) new SimpleSymbol("L8").readResolve();
         SYM_L7 = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
         SYM_L6 = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
         SYM_L5 = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
         SYM_L4 = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
         SYM_L3 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
         SYM_L2 = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_L1 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // The list is built innermost first. The last number cell wraps LList.Empty, and each
         // outer make prepends one type, giving (text text number number number). The trailing
         // numbers are source positions, not list elements.
         BUTTON8_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 93157),
               yailFile, 93150),
               yailFile, 93143),
               yailFile, 93138),
               yailFile, 93132);
         SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON7_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 93017),
               yailFile, 93010),
               yailFile, 93003),
               yailFile, 92998),
               yailFile, 92992);
         SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON6_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 92878),
               yailFile, 92871),
               yailFile, 92864),
               yailFile, 92859),
               yailFile, 92853);
         SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON5_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 92733),
               yailFile, 92726),
               yailFile, 92719),
               yailFile, 92714),
               yailFile, 92708);
         SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON4_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 92593),
               yailFile, 92586),
               yailFile, 92579),
               yailFile, 92574),
               yailFile, 92568);
         SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON2_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 92455),
               yailFile, 92448),
               yailFile, 92441),
               yailFile, 92436),
               yailFile, 92430);
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON3_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 92317),
               yailFile, 92310),
               yailFile, 92303),
               yailFile, 92298),
               yailFile, 92292);
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON1_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, yailFile, 92178),
               yailFile, 92171),
               yailFile, 92164),
               yailFile, 92159),
               yailFile, 92153);
         // ICON_SPACING and ICON_SIZE are the numeric icon arguments. ICON_SIZE is passed twice in each call.
         ICON_SIZE = IntNum.make(60);
         ICON_SPACING = IntNum.make(10);
         SYM_WITH_ICON_FROM_PICTURE = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         SYM_S8 = (SimpleSymbol) new SimpleSymbol("S8").readResolve();
         // S1_COMPARE_ARG_TYPES, S2_COMPARE_ARG_TYPES and so on up to S8_COMPARE_ARG_TYPES are two-element "any" lists. They serve as argument
         // types for the eight start-value comparisons, so the start value is compared without
         // coercion to text.
         S8_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91972),
               yailFile, 91967);
         SYM_S7 = (SimpleSymbol) new SimpleSymbol("S7").readResolve();
         S7_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91749),
               yailFile, 91744);
         SYM_S6 = (SimpleSymbol) new SimpleSymbol("S6").readResolve();
         S6_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91526),
               yailFile, 91521);
         SYM_S5 = (SimpleSymbol) new SimpleSymbol("S5").readResolve();
         S5_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91303),
               yailFile, 91298);
         SYM_S4 = (SimpleSymbol) new SimpleSymbol("S4").readResolve();
         S4_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91080),
               yailFile, 91075);
         SYM_S3 = (SimpleSymbol) new SimpleSymbol("S3").readResolve();
         S3_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 90857),
               yailFile, 90852);
         SYM_S2 = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
         S2_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 90634),
               yailFile, 90629);
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_S1 = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
         S1_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 90411),
               yailFile, 90406);
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Smen3$TitlebarBackButtonClicked").readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 81995);
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Same two-word form as the button colors, with -6381922 as the low word and zero as the
         // high word, so the value is -6381922 + 2^32 = 4288585374.
         PRIMARY_COLOR_DARK = IntNum.make(new int[] { -6381922, 0 });
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR = IntNum.make(new int[] { -10011977, 0 });
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         MIN_SDK = IntNum.make(17);
         SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SMEN3 = (SimpleSymbol) new SimpleSymbol("Smen3").readResolve();
      } catch (Throwable throwable) {
         // A failure while building any constant is rethrown unchecked from the static
         // initializer, so loading the class fails instead of leaving a field unset.
         throw rethrow(throwable);
      }
   }

   // Registers the form properties, event handlers and components. Inside the REPL they are
   // applied at once; otherwise they are queued and created later by $define().
   public final void run(CallContext context) {
      // The consumer the caller supplied. When entered through run(), it is VoidConsumer, so the
      // values written here with Values.writeValues are discarded.
      Consumer result = context.consumer;
      runtime.$instance.run();
      debugForm = Boolean.FALSE;
      // A fresh environment named Smen3, the text of the screen symbol. Reassigning it here drops
      // any bindings made by an earlier run on this instance.
      formEnvironment = Environment.make(misc.symbol$To$String(SYM_SMEN3));
      // Builds the global environment's name by appending -global-vars to the screen name, which
      // gives Smen3-global-vars. The null check only guards the toString call on the next line.
      FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SMEN3), "-global-vars" });
      globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set to this in $define once run() returns, so the static reference is
      // null throughout registration.
      Smen3 = null;
      formNameSymbol = SYM_SMEN3;
      // All four queues start empty on every run, so entries never accumulate across repeated runs
      // of the same instance.
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Any flag value other than Boolean.FALSE counts as true, following Scheme truth, so every
      // non-false value takes the REPL branch. Each of the following registrations tests the same
      // flag.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_APP_NAME, "anahatha", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
         // Only the last setting's result, Title, is written to the consumer; screenProperties
         // also returns the Title result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_TITLE, "THIRD EYE CHAKRA", SYM_TEXT_TYPE), result);
      } else {
         // The same seven settings are repeated in screenProperties, which this Promise wraps. A
         // change to the screen's properties must be made in both places, or the REPL and the
         // queued path will disagree.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes straight into the current form's environment. The queued
         // branch stores it in formEnvironment, which is where lookupHandler searches.
         runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
      } else {
         addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, titlebarBackButtonClickedMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Delegation is registered with the current form at once. The queued branch instead
         // records the pair (Smen3 . TitlebarBackButtonClicked) for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen3",
               "TitlebarBackButtonClicked");
      } else {
         addToEvents(SYM_SMEN3, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
      } else {
         addToFormEnvironment(SYM_INITIALIZE_HANDLER, initializeMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen3",
               "Initialize");
      } else {
         addToEvents(SYM_SMEN3, SYM_INITIALIZE);
      }
      // Each component field is reset before registration. On the queued path, $define fills it
      // later through SlotSet once the object exists.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement's container is the screen itself. On the queued path, $define
         // binds the screen symbol in formEnvironment just before its creation loop, so this
         // container lookup succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SMEN3, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplSizeThunk), result);
      } else {
         addToComponents(SYM_SMEN3, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1SizeThunk);
      }
      S8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // S8 is registered before S7, and so on down to S1, so $define creates the sections in
         // the order S8 to S1, each after the scroll arrangement that holds it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S8_TYPE_REPL, SYM_S8, s8ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S8_TYPE, SYM_S8, s8PropertiesThunk);
      }
      Vertical_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each section's inner arrangement is registered right after the section, and the inner
         // arrangement's button and label follow it. Every parent therefore comes before its
         // children.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_S8, VERTICAL_ARRANGEMENT13_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13ReplSizeThunk), result);
      } else {
         addToComponents(SYM_S8, VERTICAL_ARRANGEMENT13_TYPE, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13SizeThunk);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Within each inner arrangement the button is registered before the label, so after the
         // reversal in $define the button is created first.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT13, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT13, BUTTON8_TYPE, SYM_BUTTON8, button8PropertiesThunk);
      }
      L8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT13, L8_TYPE_REPL, SYM_L8, label8ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT13, L8_TYPE, SYM_L8, label8PropertiesThunk);
      }
      S7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S7_TYPE_REPL, SYM_S7, s7ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S7_TYPE, SYM_S7, s7PropertiesThunk);
      }
      Vertical_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_S7, VERTICAL_ARRANGEMENT11_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11ReplSizeThunk), result);
      } else {
         addToComponents(SYM_S7, VERTICAL_ARRANGEMENT11_TYPE, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11SizeThunk);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT11, BUTTON7_TYPE, SYM_BUTTON7, button7PropertiesThunk);
      }
      L7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, L7_TYPE_REPL, SYM_L7, label7ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT11, L7_TYPE, SYM_L7, label7PropertiesThunk);
      }
      S6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S6_TYPE_REPL, SYM_S6, s6ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S6_TYPE, SYM_S6, s6PropertiesThunk);
      }
      Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_S6, VERTICAL_ARRANGEMENT9_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT9, verticalArrangement9ReplSizeThunk), result);
      } else {
         addToComponents(SYM_S6, VERTICAL_ARRANGEMENT9_TYPE, SYM_VERTICAL_ARRANGEMENT9, verticalArrangement9SizeThunk);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT9, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT9, BUTTON6_TYPE, SYM_BUTTON6, button6PropertiesThunk);
      }
      L6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT9, L6_TYPE_REPL, SYM_L6, label6ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT9, L6_TYPE, SYM_L6, label6PropertiesThunk);
      }
      S5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S5_TYPE_REPL, SYM_S5, s5ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S5_TYPE, SYM_S5, s5PropertiesThunk);
      }
      Vertical_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_S5, VERTICAL_ARRANGEMENT7_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7ReplSizeThunk), result);
      } else {
         addToComponents(SYM_S5, VERTICAL_ARRANGEMENT7_TYPE, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7SizeThunk);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT7, BUTTON5_TYPE, SYM_BUTTON5, button5PropertiesThunk);
      }
      L5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT7, L5_TYPE_REPL, SYM_L5, label5ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT7, L5_TYPE, SYM_L5, label5PropertiesThunk);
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
      S2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S2_TYPE_REPL, SYM_S2, s2ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S2_TYPE, SYM_S2, s2PropertiesThunk);
      }
      Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplSizeThunk), result);
      } else {
         addToComponents(SYM_S2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3SizeThunk);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesThunk);
      }
      L2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, L2_TYPE_REPL, SYM_L2, label2ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT3, L2_TYPE, SYM_L2, label2PropertiesThunk);
      }
      S1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // S1 and its children are the last sections registered, so S1 is the final section
         // created.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S1_TYPE_REPL, SYM_S1, s1ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S1_TYPE, SYM_S1, s1PropertiesThunk);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_S1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplSizeThunk), result);
      } else {
         addToComponents(SYM_S1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1SizeThunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesThunk);
      }
      L1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, L1_TYPE_REPL, SYM_L1, label1ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, L1_TYPE, SYM_L1, label1PropertiesThunk);
      }
      StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is registered last, directly under the screen rather than inside the scroll
         // arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SMEN3, START_APP_BANNER1_TYPE_REPL, SYM_START_APP_BANNER1, startAppBanner1ReplPropertiesThunk), result);
      } else {
         addToComponents(SYM_SMEN3, START_APP_BANNER1_TYPE, SYM_START_APP_BANNER1, startAppBanner1PropertiesThunk);
      }
      // Runs on both paths, after every registration above.
      runtime.initRuntime();
   }

   /**
    * Holds the seven screen settings for the queued path of run(context), which wraps this thunk
    * in a Promise that $define forces. The value the Promise yields is the result of the last
    * setting, Title.
    */
   static Object screenProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_APP_NAME, "anahatha", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_TITLE, "THIRD EYE CHAKRA", SYM_TEXT_TYPE);
   }

   /**
    * Handler for the screen's TitlebarBackButtonClicked event, found through the symbol
    * run(context) binds. initialize turns the back button on by setting ShowTitlebarBackButton to
    * true.
    */
   public Object titlebarBackButtonClicked() throws Throwable {
      // Sets this screen as the runtime's current form before the primitive call.
      runtime.setThisForm();
      // The target screen name is passed as a one-element list and checked against the single text
      // type in OPEN_SCREEN_ARG_TYPES.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men3"), OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Handler for Initialize. It loads the banner ad, turns on the titlebar back button, shows the
    * section named by the start value, gives each button its icon and fills all eight labels. The
    * value returned is the result of the last Text assignment, on L8.
    */
   public Object initialize() throws Throwable {
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_SMEN3, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // The start value names the section (S1..S8) that this screen shows.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S1"), S1_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         // Every section starts with Visible false from its property thunk, so only a matching
         // section turns visible. For a start value of S3, the S1 and S2 tests fail, the S3 test
         // passes and the rest fail, so only S3 shows. A start value matching none of S1 to S8
         // leaves every section hidden.
         runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      // Each test fetches the start value again and compares it with the next name. The eight
      // names differ, so at most one test passes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S2"), S2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S3"), S3_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S4"), S4_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S5"), S5_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S6"), S6_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S7"), S7_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S8"), S8_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      // Each button gets an icon picture on its left side.
      Pair crystalArgs = LList.list1("Left");
      // LList.chain4 appends four cells after the first, giving ("Left" "crystal.png" 10 60 60).
      // That is five arguments, matching the five types in BUTTON1_ICON_ARG_TYPES.
      LList.chain4(crystalArgs, "crystal.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      // BUTTON1_ICON_ARG_TYPES gives the five declared types that the runtime pairs with the five
      // arguments in crystalArgs when calling WithIconFromPicture.
      runtime.callComponentMethod(SYM_BUTTON1, SYM_WITH_ICON_FROM_PICTURE, crystalArgs, BUTTON1_ICON_ARG_TYPES);
      // Each button gets a freshly built list, so chain4 never appends to a list that an earlier
      // call has already received.
      Pair dishArgs = LList.list1("Left");
      LList.chain4(dishArgs, "dish.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      // SYM_BUTTON3 comes before SYM_BUTTON2 here, so the call order does not follow button
      // numbering. Check each symbol's string before editing one of these calls.
      runtime.callComponentMethod(SYM_BUTTON3, SYM_WITH_ICON_FROM_PICTURE, dishArgs, BUTTON3_ICON_ARG_TYPES);
      Pair spaArgs = LList.list1("Left");
      LList.chain4(spaArgs, "spa.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      runtime.callComponentMethod(SYM_BUTTON2, SYM_WITH_ICON_FROM_PICTURE, spaArgs, BUTTON2_ICON_ARG_TYPES);
      Pair yesArgs = LList.list1("Left");
      LList.chain4(yesArgs, "yes.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      runtime.callComponentMethod(SYM_BUTTON4, SYM_WITH_ICON_FROM_PICTURE, yesArgs, BUTTON4_ICON_ARG_TYPES);
      Pair mudraArgs = LList.list1("Left");
      LList.chain4(mudraArgs, "mudra.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      runtime.callComponentMethod(SYM_BUTTON5, SYM_WITH_ICON_FROM_PICTURE, mudraArgs, BUTTON5_ICON_ARG_TYPES);
      Pair meditationArgs = LList.list1("Left");
      LList.chain4(meditationArgs, "meditation.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      runtime.callComponentMethod(SYM_BUTTON6, SYM_WITH_ICON_FROM_PICTURE, meditationArgs, BUTTON6_ICON_ARG_TYPES);
      Pair yogaArgs = LList.list1("Left");
      LList.chain4(yogaArgs, "yoga.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      runtime.callComponentMethod(SYM_BUTTON7, SYM_WITH_ICON_FROM_PICTURE, yogaArgs, BUTTON7_ICON_ARG_TYPES);
      Pair soundArgs = LList.list1("Left");
      LList.chain4(soundArgs, "sound.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
      runtime.callComponentMethod(SYM_BUTTON8, SYM_WITH_ICON_FROM_PICTURE, soundArgs, BUTTON8_ICON_ARG_TYPES);
      // These assignments replace the placeholder Text each label property thunk set at creation.
      // L1 sits in section S1, and so on through L8 in S8.
      runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT,
            "This chakra healing stone method is much popular because it\u2019s really easy to use and also provide great results.\n\n  Following are some of the third eye chakra healing stones which use to resolve this chakra unbalance problems.\n\n  Amethyst- Amethyst is widely used to encourage spirituality and this stone got great stability and good strength in peace. Since this amethyst chakra stone is good for meditations so it also uses to heal crown chakra too.\n\n  Sugilite \u2013 Sugilite stone use Teaches and protects in matters of spiritual quests, love, forgiveness\n\n  Here are some of the other third eye chakra healing stones which got the tendency to get the cure and heal this chakra.\n\n  Lapis Lazuli\n Purple Fluorite\n Moonstone\n Quartz\n Lapis lazuli\n Prehnite\n",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT,
            "In aromatherapy the essential oil is widely used to get heal third eye chakra, to get balance and cleanses.\n\n There are so many ways to use these essential oils to get heal this third eye chakra. Here are several essential oils which are widely used to get heal this chakra.\n\n  Marjoram\n\n Frankincense\n\n Juniper\n\n Clary Sage\n\n Rosemary\n\n Sandalwood\n\n Rosemary\n\nLemon\n\n Clary sage\n\nThyme\n\n Juniper",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT,
            "Use food with blue and purple color is also able to use to improve this third eye chakra significantly.\n\n  It\u2019s good if you could use to create fresh juice of fruits which got blue and purple colors such as blackberry, grapes, blueberries.\n\n  Following are some other natural foods which you can use to improve this third eye chakra.\n\n  Purple color foods  such as\n\n  Figs,\n Grapes\n Prunes\n Eggplant\n Cabbage with purple color.\n Purple potatoes\n Purple Kale\n",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_TEXT,
            "You need to understand that you have to face several consequences when this chakra get blocked in your body. Those are simply: a person who does not have a clear intuition and the person may also be rational. It is essential to have consciousness, and when this chakra gets blocked, it affects on the level of knowledge in our mind. The person also gets into a dreamy state, and he or she doesn\u2019t care what their body required.\n\n  \u201d I dwell in the present time.\u201d\n\n \u201d I am open to the wisdom of elders.\u201d\n\n \u201d I clearly see the challenges set before me.\u201d\n\n \u201d I am aware of & take responsibility for my receptivity.\u201d\n\n \u201d I see and take responsibility for the reality I have created.\u201d\n\n \u201d I am open myself to inner guidance and wisdom.\u201d\n\n \u201d I envision myself in alignment with divine universal wisdom.\u201d\n\n \u201d I trust my intuition and follow it with ease.\u201d\n\n \u201d I have a clear vision of my spiritual path.\u201d\n\n \u201d I can see the light within every soul.\u201d\n\n \u201d I am insightful and intuitive.\u201d\n\n \u201d I honor my intuition.\u201d\n\n \u201d I accept my path.\u201d\n\n \u201d I am healing in body, mind, and spirit.\u201d\n\n \u201d I expand my awareness.\u201d\n\n \u201d Thought my higher self.\u201d\n\n \u201d My mind is open to a new vision.\u201d\n\n \u201d It is safe for me to see.\u201d\n\n \u201d I have strong intuition.\u201d\n\n \u201d I am able to visualize.\u201d\n\n \u201d I have a creative imagination.\u201d\n\n \u201d I am insightful.\u201d\n\n \u201d I see all viewpoints.\u201d\n\n \u201d I release all illusion.\u201d\n\n \u201d I see the bigger picture.\u201d\n\n",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L5, SYM_TEXT,
            " The Chakra mudra which you can do to heal and improve your third eye chakra is Kalesvara Mudra.\n\n  Hands in front of the lower part of your breast, middle finger stand up tips touching, other fingers bent at first joint as shown.",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L6, SYM_TEXT,
            "Mindfulness breathing meditations also help to improve to open third eye chakra.\n\n  There are so many meditation methods which can use to open up third eye chakra in a better way.\n\n  But be cautious because without proper guidance open up this third eye chakra may get extremely harmful to your life.\n\n  Really hard to energize kundalini power and open up this chakra.\n\n  What we can do is to balance the existing harmony of the chakra system.",
            SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L7, SYM_TEXT,
            "These practices include a healing sound (mantra), a meditation technique (trataka), a breathing practice (pranayama), and two yoga postures (asana) to bring balance to the Third Eye Chakra.\n\n   1. Candle Gazing (Trataka)\n\n This practice connects you with the energy of the Third Eye Chakra by stimulating your two eyes and encouraging a deep state of focus using the image of a dancing flame.\n\n  Sit comfortably. Place a candle before you at a distance where you can gaze at the flame with an upright head and neck. Gaze intensely until your eyes water a bit and then let your eyelids almost close.\n\n In the gap, focus on the glow of the flame. Finally, close your eyelids completely and focus on the afterglow that remains. It will often look like a small purple or red dot that dances across the darkness of your closed eyelids.\n\n   2. Child\u2019s Pose (Balasana)\n\n From your seated position, adjust your feet to rest under your hips and bring your hips close to your heels. Connect your forehead to the earth or to the stacked surface of your hands. This creates a light pressure and stimulates the Third Eye Chakra.\n\n  You may extend your hands forward or rest your arms by your sides. Rest here for several breaths, up to two minutes, and return to an upright position when complete.\n\n  If your knees or the tops of your feet struggle with this pose, bring a rolled blanket behind your knees or beneath the tops of your ankle joints. Elevate your head on a block or a pillow.\n\n    3. Wide-Legged Forward Fold (Prasarita Padottanasana)\n\n There\u2019s nothing like turning upside down to change your perspective. This accessible inverted posture brings your head below your heart and provides a powerful shift for your perception.\n\n  Face the long edge of your mat and walk your feet apart from each other as far as you comfortably can. Inhale and either hold a belt or towel behind your back or interlace your fingers behind you. With an elongated spine, exhale and hinge forward from your hips.\n\n   Let your forehead come into contact with a block, a stack of books, or the surface of a chair or sofa. No need to strain your legs and back trying to reach down to a level that is uncomfortable.\n\n  Stay here for one to two minutes. Come out of the pose by bending your knees and extending your spine long to rise up to standing with an elongated back.\n\n    4. Nadi Shodhana Pranayama (Alternate Nostril Breathing)\n\n This powerful breathing technique brings balance to the right and left hemispheres of your brain by harmonizing the energy flowing toward the \u201crational\u201d left brain and the \u201cintuitive\u201d right brain.\n\n  Find a comfortable seat and take a few natural breaths. When you are ready to proceed, raise your right hand and rest your index finger and middle finger on your forehead at your Third Eye Chakra.\n\n  Let your thumb rest on your right nostril. Rest your ring finger and little finger on your left nostril. Block your right nostril with your thumb and inhale through your left nostril.\n\n   This powerful breathing technique brings balance to the right and left hemispheres of your brain.\n\n   Next, block your left nostril and release your thumb to exhale through your right nostril. Alternate this pattern of breathing from left to right and then right to left 10 to 15 times.\n\n  If you prefer to visualize your breath moving in this pattern, it is possible to do this technique with your hands resting in your lap. In this version, imagine that your breath has a color and watch it make the shape of an inverted \u201cV\u201d that rises up the length of one nostril to the Third Eye Chakra and down the length of the opposite nostril to leave the body.\n\n  To close the practice, take three to four neutral and natural breaths through both nostrils.\n\n",
            SYM_TEXT_TYPE);
      // This last assignment's result becomes initialize's return value.
      return runtime.setAndCoerceProperty$Ex(SYM_L8, SYM_TEXT,
            "The natural sounds resonating with the Ajna are the subtle and ethereal sounds of outer space. Likewise, the bell-like tones of Heaven resonate with the Brow Chakra. Also attuned to the Ajna, are the mantra \u201cSham\u201d, the vowel tone \u201cA\u201d, as well as the musical note A. In addition, the sound frequencies 221.23 Hz, 448 Hz, and the Solfeggio tone of 852 Hz are tuned to this Chakra. The most potent and direct way to open the Third Eye Chakra is with sacred sound. A Solfeggio frequency of 852 Hz is a thoroughly transcendent meditation for the Ajna Chakra. Finally, the Solfeggio frequency of 852 Hz is believed to facilitate a return to spiritual order.",
            SYM_TEXT_TYPE);
   }

   // Designer properties of the components; each pair serves the REPL and the compiled app.
   static Object verticalScrollArrangement1ReplSize() {
      // Height is set before Width. Both are FILL_PARENT, so the scroll arrangement fills its
      // parent, the screen.
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Queued-path counterpart of verticalScrollArrangement1ReplSize with the same two settings.
    * $define applies it only after every component has been created.
    */
   static Object verticalScrollArrangement1Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * S8 starts hidden: Visible false is applied last, after the alignment and the full-size Height
    * and Width. initialize sets it visible only when the start value equals S8.
    */
   static Object s8ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Queued-path counterpart of s8ReplProperties. The two must keep the same four settings for the
    * REPL and the queued path to build the same section.
    */
   static Object s8Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Inner arrangement: Height uses FILL_PARENT, like its section, while Width uses VERTICAL_ARRANGEMENT13_WIDTH. Every
    * inner-arrangement thunk follows this two-property pattern with its own width literal.
    */
   static Object verticalArrangement13ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, VERTICAL_ARRANGEMENT13_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement13Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, VERTICAL_ARRANGEMENT13_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Sets seven button properties in a fixed order, with the caption last. The button's icon is
    * added later by initialize through WithIconFromPicture, using sound.png for Button8.
    */
   static Object button8ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      // FontTypefaceImport names a font file, passed as text. Every button and label thunk names
      // the same file.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      // Height is the fixed BUTTON_HEIGHT of 70, while Width is FILL_PARENT.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Sound Therapy ", SYM_TEXT_TYPE);
   }

   static Object button8Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Sound Therapy ", SYM_TEXT_TYPE);
   }

   /**
    * Placeholder Text on L8. initialize overwrites it with the section's long text, so this value
    * only shows if that handler has not yet reached L8.
    */
   static Object label8ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L8, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L8, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
   }

   static Object label8Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L8, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L8, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
   }

   /**
    * Same four settings as every section thunk, ending with Visible false. initialize sets Visible
    * true when the start value is S7.
    */
   static Object s7ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object s7Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Width comes from VERTICAL_ARRANGEMENT11_WIDTH, the constant for this inner arrangement only.
    */
   static Object verticalArrangement11ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_WIDTH, VERTICAL_ARRANGEMENT11_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement11Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_WIDTH, VERTICAL_ARRANGEMENT11_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Caption for Button7. initialize pairs this button with yoga.png.
    */
   static Object button7ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Chakra Yoga Healing", SYM_TEXT_TYPE);
   }

   static Object button7Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Chakra Yoga Healing", SYM_TEXT_TYPE);
   }

   static Object label7ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L7, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L7, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
   }

   static Object label7Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L7, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L7, SYM_TEXT, "Text for Label1", SYM_TEXT_TYPE);
   }

   /**
    * S6 is hidden at creation like every section and is shown by initialize only for the start
    * value S6.
    */
   static Object s6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object s6Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object verticalArrangement9ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_WIDTH, VERTICAL_ARRANGEMENT9_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement9Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT9, SYM_WIDTH, VERTICAL_ARRANGEMENT9_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Caption for Button6. initialize pairs this button with meditation.png.
    */
   static Object button6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Chakra Meditation", SYM_TEXT_TYPE);
   }

   static Object button6Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Chakra Meditation", SYM_TEXT_TYPE);
   }

   static Object label6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L6, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L6, SYM_TEXT, "Text for Label7", SYM_TEXT_TYPE);
   }

   static Object label6Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L6, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L6, SYM_TEXT, "Text for Label7", SYM_TEXT_TYPE);
   }

   /**
    * S5 is hidden at creation and is shown by initialize only for the start value S5.
    */
   static Object s5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object s5Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object verticalArrangement7ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, VERTICAL_ARRANGEMENT7_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement7Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, VERTICAL_ARRANGEMENT7_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Caption for Button5. initialize pairs this button with mudra.png.
    */
   static Object button5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Chakra Healing Mudra", SYM_TEXT_TYPE);
   }

   static Object button5Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Chakra Healing Mudra", SYM_TEXT_TYPE);
   }

   static Object label5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L5, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L5, SYM_TEXT, "Text for Label6", SYM_TEXT_TYPE);
   }

   static Object label5Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L5, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L5, SYM_TEXT, "Text for Label6", SYM_TEXT_TYPE);
   }

   /**
    * S4 is hidden at creation and is shown by initialize only for the start value S4.
    */
   static Object s4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object s4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object verticalArrangement5ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement5Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Caption for Button4. initialize pairs this button with yes.png.
    */
   static Object button4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Chakra Affirmation Healing", SYM_TEXT_TYPE);
   }

   static Object button4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Chakra Affirmation Healing", SYM_TEXT_TYPE);
   }

   /**
    * L4's placeholder text is the same as Button4's caption. initialize replaces it with the
    * section's full text.
    */
   static Object label4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_TEXT, "Chakra Affirmation Healing", SYM_TEXT_TYPE);
   }

   static Object label4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L4, SYM_TEXT, "Chakra Affirmation Healing", SYM_TEXT_TYPE);
   }

   /**
    * S3 is hidden at creation and is shown by initialize only for the start value S3.
    */
   static Object s3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object s3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object verticalArrangement4ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement4Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Caption for Button3. initialize pairs this button with dish.png, in the call made just before
    * Button2's.
    */
   static Object button3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Chakra Food Healing", SYM_TEXT_TYPE);
   }

   static Object button3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Chakra Food Healing", SYM_TEXT_TYPE);
   }

   static Object label3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
   }

   static Object label3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
   }

   /**
    * S2 is hidden at creation and is shown by initialize only for the start value S2.
    */
   static Object s2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object s2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object verticalArrangement3ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement3Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Caption for Button2. initialize pairs this button with spa.png.
    */
   static Object button2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Essential Oil Healing", SYM_TEXT_TYPE);
   }

   static Object button2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Essential Oil Healing", SYM_TEXT_TYPE);
   }

   static Object label2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
   }

   static Object label2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
   }

   /**
    * S1 is the last section created but, like the others, stays hidden until initialize matches
    * the start value S1.
    */
   static Object s1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object s1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object verticalArrangement1ReplSize() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object verticalArrangement1Size() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Caption for Button1. initialize pairs this button with crystal.png.
    */
   static Object button1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Crystal Healing", SYM_TEXT_TYPE);
   }

   static Object button1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Crystal Healing", SYM_TEXT_TYPE);
   }

   static Object label1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
   }

   static Object label1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
   }

   /**
    * Sets the banner's AppId at creation. Initialize later calls LoadAd on this same component,
    * SYM_START_APP_BANNER1.
    */
   static Object startAppBanner1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
   }

   /**
    * Queued-path counterpart of startAppBanner1ReplProperties, setting the same AppId text.
    */
   static Object startAppBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
   }

   /**
    * Returns the Java simple class name, for example Button for a Button component.
    * dispatchGenericEvent builds generic handler names from this.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it, replacing any earlier value for the same symbol. $define
    * uses this to bind the screen and every created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A directive prints the next argument in display form: the symbol, then the
      // environment, then the value.
      androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, formEnvironment, object }));
      formEnvironment.put(name, object);
   }

   /**
    * Two-argument lookup. It returns defaultValue when formEnvironment has not been created or the
    * symbol is unbound, so callers pick the value that signals absence.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this one assumes formEnvironment exists; run(context) creates
    * it before $define registers anything.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
   }

   /**
    * Same log-then-store pattern as addToFormEnvironment, but on the global variable environment.
    * $define passes in the value each global's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object }));
      globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After run(context) queues TitlebarBackButtonClicked and
    * then Initialize, the list reads ((Smen3 . Initialize) (Smen3 . TitlebarBackButtonClicked)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   /**
    * Prepends a four-element list (container type name thunk). $define reads the parts back with
    * car, cadr, caddr and cadddr, so the element order here must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            componentsToCreate);
   }

   /**
    * Prepends a (variable thunk) list. $define applies the thunk with no arguments and stores its
    * result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
   }

   /**
    * Prepends a thunk or promise. $define forces the reversed list, so the earliest entry runs
    * first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert built from the thrown object's message. The alert's title is the
    * error type for a YailRuntimeError and Runtime Error otherwise, and its button text is End
    * Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart yields a callable bound to ex's getMessage, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Routes a delegated event to its handler. The component name must be bound in formEnvironment
    * to this very object, and then the handler found by lookupHandler is applied to the event
    * arguments. Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // An identity comparison: a different object bound under the same name is not handled,
         // and false is returned.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying that throws,
            // so the Throwable branch below reports the failure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list from index 0, and apply2 spreads it, so the
               // handler receives the event arguments as separate parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure in this screen's own PermissionNeeded event is shown as a
               // runtime error. Any other permission failure becomes a PermissionDenied call that
               // names the component, the event and the missing permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and the event
               // counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound component name ends delegation for this name and event pair, so later events
         // of that kind are not routed here; false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Routes an event to a generic handler shared by all components of one class, if one is bound.
    * The handler symbol is any$, the component's simple class name, $ and the event name, so a
    * Button's Click looks up any$Button$Click. The handler receives the component, the
    * notAlreadyHandled flag as a Boolean and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so when no generic
      // handler is bound nothing happens.
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built by consing onto the event arguments: (component flag arg0
            // arg1 ...).
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names' strings with EventDispatcher.makeFullEventName
    * and looks up that symbol. For the screen's Initialize event it must produce Smen3$Initialize
    * to reach initialize. Returns Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   // Builds the screen: registers events, creates the components, sets globals,
   // runs the queued form setup, then the component initializers.
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language for everything that runs below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run() is reported through processException but does not stop $define.
            // Setup continues with whatever run() had queued before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run(), which clears this field to null.
         Smen3 = this;
         // The screen symbol must be bound before the creation loop: the scroll arrangement and
         // the banner name SYM_SMEN3 as their container, and the loop resolves containers through
         // formEnvironment.
         addToFormEnvironment(SYM_SMEN3, this);
         // Registers each queued event with the dispatcher in list order, newest entry first. This
         // list is not reversed.
         for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // componentsToCreate is built by consing, so it holds the newest entry first;
            // reversing it restores registration order. run() registers every container before its
            // children, which keeps this correct. A child that came ahead of its parent would find
            // its container unbound and get Boolean.FALSE as its constructor argument.
            LList components = lists.reverse(componentsToCreate);
            // Added after the reversal above, so it changes only globalVarsToCreate. Consed on
            // last, it comes out last when that list is reversed.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol resolves to an object created earlier in this loop or to the
               // screen itself. An unbound container yields Boolean.FALSE.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string, passing the container
               // as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field named by the symbol's text, then binds it
               // in formEnvironment so later children can find it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Applies each global's thunk with no arguments and stores the result. Here the only
            // global is *the-null-value*, whose thunk returns null.
            for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forces each queued entry once. On the queued path this is where screenProperties
            // finally runs, after all components exist.
            for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Second pass over the same component list. Every property thunk runs in creation
            // order, after all objects exist and after the screen properties; a thunk equal to
            // Boolean.FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass. Each component is read back from its field by the same name used when it
            // was stored, then handed to callInitialize.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation is shown and ends $define early. Any other
            // throwable reaches the outer catch and is rethrown unchecked.
            processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Concatenates symbol names into one symbol. For Smen3 and Initialize, the walk builds the
    * names list (Initialize Smen3), reverseInPlace turns it into (Smen3 Initialize), and
    * string-append gives SmenInitialize's full form Smen3Initialize. Every element must be a
    * Symbol, or the cast throws.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // reverseInPlace restores the argument order before string-append joins the names.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Body run when nullValueThunk is applied, so the value of *the-null-value* is Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa, then builds the frame and every ModuleMethod. The static
    * thunk fields are set here, so each Smen3 constructed assigns them again.
    */
   public Smen3() {
      ModuleInfo.register(this);
      // The ModuleMethods below are bound to the frame, not to this object. The frame reaches this
      // screen through mainModule, so mainModule is set before any of them is created.
      Smen3Frame frame = new Smen3Frame();
      frame.mainModule = this;
      // The second argument is the selector Kawa passes back to the frame to choose which body to
      // run, so each number must stay paired with the body the frame maps it to. The last argument
      // packs the argument counts as max*4096+min: 4097 = 1*4096+1 means exactly one argument.
      getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 2*4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4*4096+4 means exactly four arguments, the container, type, name and thunk that
      // addToComponents takes.
      addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // A nameless thunk taking no arguments, stored in nullValueThunk for the global registered
      // by $define.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
      nullValueThunk = nullValueMethod;
      defineMethod = new ModuleMethod(frame, 18, "$define", 0);
      // From here on, every thunk takes no arguments (arity 0) and has no name. The frame reaches
      // the matching static method only through the selector number.
      screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      titlebarBackButtonClickedMethod = new ModuleMethod(frame, 20, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
      initializeMethod = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
      verticalScrollArrangement1ReplSizeThunk = new ModuleMethod(frame, 22, null, 0);
      verticalScrollArrangement1SizeThunk = new ModuleMethod(frame, 23, null, 0);
      s8ReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      s8PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement13ReplSizeThunk = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement13SizeThunk = new ModuleMethod(frame, 27, null, 0);
      button8ReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      button8PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
      label8ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      label8PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
      s7ReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
      s7PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement11ReplSizeThunk = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement11SizeThunk = new ModuleMethod(frame, 35, null, 0);
      button7ReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
      button7PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
      label7ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
      label7PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
      s6ReplPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
      s6PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement9ReplSizeThunk = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement9SizeThunk = new ModuleMethod(frame, 43, null, 0);
      button6ReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
      button6PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
      label6ReplPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
      label6PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
      s5ReplPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
      s5PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
      verticalArrangement7ReplSizeThunk = new ModuleMethod(frame, 50, null, 0);
      verticalArrangement7SizeThunk = new ModuleMethod(frame, 51, null, 0);
      button5ReplPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
      button5PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
      label5ReplPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
      label5PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
      s4ReplPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
      s4PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
      verticalArrangement5ReplSizeThunk = new ModuleMethod(frame, 58, null, 0);
      verticalArrangement5SizeThunk = new ModuleMethod(frame, 59, null, 0);
      button4ReplPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
      button4PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
      label4ReplPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
      label4PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
      s3ReplPropertiesThunk = new ModuleMethod(frame, 64, null, 0);
      s3PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
      verticalArrangement4ReplSizeThunk = new ModuleMethod(frame, 66, null, 0);
      verticalArrangement4SizeThunk = new ModuleMethod(frame, 67, null, 0);
      button3ReplPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
      button3PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
      label3ReplPropertiesThunk = new ModuleMethod(frame, 70, null, 0);
      label3PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
      s2ReplPropertiesThunk = new ModuleMethod(frame, 72, null, 0);
      s2PropertiesThunk = new ModuleMethod(frame, 73, null, 0);
      verticalArrangement3ReplSizeThunk = new ModuleMethod(frame, 74, null, 0);
      verticalArrangement3SizeThunk = new ModuleMethod(frame, 75, null, 0);
      button2ReplPropertiesThunk = new ModuleMethod(frame, 76, null, 0);
      button2PropertiesThunk = new ModuleMethod(frame, 77, null, 0);
      label2ReplPropertiesThunk = new ModuleMethod(frame, 78, null, 0);
      label2PropertiesThunk = new ModuleMethod(frame, 79, null, 0);
      s1ReplPropertiesThunk = new ModuleMethod(frame, 80, null, 0);
      s1PropertiesThunk = new ModuleMethod(frame, 81, null, 0);
      verticalArrangement1ReplSizeThunk = new ModuleMethod(frame, 82, null, 0);
      verticalArrangement1SizeThunk = new ModuleMethod(frame, 83, null, 0);
      button1ReplPropertiesThunk = new ModuleMethod(frame, 84, null, 0);
      button1PropertiesThunk = new ModuleMethod(frame, 85, null, 0);
      label1ReplPropertiesThunk = new ModuleMethod(frame, 86, null, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 87, null, 0);
      startAppBanner1ReplPropertiesThunk = new ModuleMethod(frame, 88, null, 0);
      startAppBanner1PropertiesThunk = new ModuleMethod(frame, 89, null, 0);
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default. dispatchEvent and dispatchGenericEvent
    * use this form to test for a binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point that $define calls. It runs run(context) with the output consumer swapped for
    * VoidConsumer, then hands any error caught from run(context), together with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // VoidConsumer drops everything Values.writeValues sends during run(context).
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable throwable) {
         error = throwable;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. Callers
      // write throw rethrow(x) so the compiler treats that statement as the end of the path.
      throw (T) thrown;
   }
}
