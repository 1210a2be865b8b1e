/*
 * Builds an App Inventor screen with one full-size vertical scroll arrangement holding three
 * sections, S1, S2 and S3; each section holds an inner arrangement with one button and one text
 * label, and all three sections start hidden. When the runtime's REPL flag is set, run() applies
 * properties, handlers and components at once; otherwise it queues them in list fields. $define()
 * then creates the queued components in declaration order, binds them in the form environment,
 * forces the deferred screen properties, runs each component's property thunk and calls Initialize
 * on each. The Initialize handler shows the section whose name equals the screen's start value,
 * gives each button a left icon and fills the three labels with long texts. The titlebar back
 * button opens the screen "Men2". The constructor must run before run(), because run() passes
 * along the static thunk fields that only the constructor fills.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import kawa.standard.require;

/**
 * Screen Smen2: three symptom sections, of which the one named by the start value is shown.
 */
public class Smen2 extends Form implements Runnable {
    /**
     * Holds the live form instance: run() resets it to null, and $define() sets it to this only
     * after run() has returned.
     */
    public static Smen2 Smen2;

    /**
     * Backs the initial value of the *the-null-value* global, which $define() registers; it is
     * invoked through nullValue().
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() when not in the REPL; $define() forces it after the global
     * variables and before any component property thunk runs.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The Repl variant goes to addComponentWithinRepl and the
     * plain variant is queued through addToComponents. Their bodies are identical, so a property
     * change has to be made in both.
     */
    static ModuleMethod verticalScrollArrangement1ReplSizeThunk = null;
    static ModuleMethod verticalScrollArrangement1SizeThunk = null;
    /**
     * The section thunks also set Visible to FALSE, which leaves Initialize to decide which
     * section appears.
     */
    static ModuleMethod s1ReplPropertiesThunk = null;
    static ModuleMethod s1PropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplSizeThunk = null;
    static ModuleMethod verticalArrangement1SizeThunk = null;
    /**
     * Button thunks set color, bold font, size, typeface, height, width and caption, in that
     * order.
     */
    static ModuleMethod button1ReplPropertiesThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    /**
     * Label thunks set only font size, typeface and placeholder text; Initialize overwrites the
     * text afterwards.
     */
    static ModuleMethod label1ReplPropertiesThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod s2ReplPropertiesThunk = null;
    static ModuleMethod s2PropertiesThunk = null;
    static ModuleMethod verticalArrangement3ReplSizeThunk = null;
    static ModuleMethod verticalArrangement3SizeThunk = null;
    static ModuleMethod button2ReplPropertiesThunk = null;
    static ModuleMethod button2PropertiesThunk = null;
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

    /**
     * Serves as both argument types of the three "=" comparisons in initialize().
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * The SYM_ symbols are the Scheme names used as ModuleMethod names, component names, property
     * names and type tags in calls to the runtime.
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
     * Fully qualified class name; $define() hands it to Invoke.make together with the container to
     * build the Label instance.
     */
    static final FString L3_TYPE;
    /**
     * Same class name, used only on the REPL branch of run().
     */
    static final FString L3_TYPE_REPL;
    static final FString BUTTON3_TYPE;
    /**
     * Shared by all three buttons through identical constructions; PRIMARY_COLOR is built the same
     * way.
     */
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final FString BUTTON3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    /**
     * Width for the inner arrangement of S3, applied by both of its size thunks; the same value is
     * used for the other two inner arrangements.
     */
    static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final FString S3_TYPE;
    static final FString S3_TYPE_REPL;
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
    static final FString L1_TYPE;
    /**
     * Font size shared by L1, L2 and L3.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final FString L1_TYPE_REPL;
    static final FString BUTTON1_TYPE;
    /**
     * Height applied to all three buttons; their width is FILL_PARENT.
     */
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    /**
     * Font size shared by all three buttons.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString BUTTON1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString S1_TYPE;
    /**
     * AlignHorizontal value given to each of S1, S2 and S3.
     */
    static final IntNum SECTION_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final FString S1_TYPE_REPL;
    static final FString SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Passed as Height or Width to the scroll arrangement, the sections, the inner arrangements
     * (height only) and the buttons (width only).
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString SCROLL_ARRANGEMENT1_TYPE_REPL;
    /**
     * Event name that run() registers for delegation on the form.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Form-environment key of the Initialize handler; lookupHandler finds it through
     * EventDispatcher.makeFullEventName for component Smen2 and event Initialize.
     */
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_L3;
    static final SimpleSymbol SYM_L2;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_L1;
    /**
     * Type tag that setAndCoerceProperty$Ex and the primitive calls use to coerce a value to text.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type tag for numeric coercion.
     */
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Argument types for Button3.WithIconFromPicture, in call order: text, text, number, number,
     * number. They match the five values built in initialize().
     */
    static final PairWithPosition BUTTON3_ICON_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON3;
    static final PairWithPosition BUTTON2_ICON_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON2;
    static final PairWithPosition BUTTON1_ICON_ARG_TYPES;
    /**
     * Passed twice per icon call, after the spacing value.
     */
    static final IntNum ICON_SIZE;
    /**
     * Passed as the third icon argument, between the image file name and the two ICON_SIZE values.
     */
    static final IntNum ICON_SPACING;
    static final SimpleSymbol SYM_WITH_ICON_FROM_PICTURE;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_S3;
    /**
     * Argument types for the "=" test that decides whether S3 is shown.
     */
    static final PairWithPosition S3_COMPARE_ARG_TYPES;
    static final SimpleSymbol SYM_S2;
    static final PairWithPosition S2_COMPARE_ARG_TYPES;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_S1;
    static final PairWithPosition S1_COMPARE_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
    /**
     * Event name registered for delegation; SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER is the
     * matching handler key.
     */
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
    /**
     * The single argument type, text, for the open-another-screen primitive.
     */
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
    /**
     * Property name for the screen's minimum SDK, set to MIN_SDK (17).
     */
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Name of the global variable that $define() always queues, with nullValueThunk supplying its
     * value.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Member name that processException reads from an exception through GetNamedPart.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name: it names the form environment, the global environment and the container
     * of the scroll arrangement.
     */
    static final SimpleSymbol SYM_SMEN2;

    /**
     * Set to FALSE at the start of run().
     */
    public Boolean debugForm;
    /**
     * run() clears each component field to null, and $define() assigns it by reflection using the
     * component's name symbol. Field names must therefore equal the names in the SYM_ symbols
     * exactly.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Label L1;
    public Label L2;
    public Label L3;
    public VerticalArrangement S1;
    public VerticalArrangement S2;
    public VerticalArrangement S3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Entries are four-element lists (container, type, name, init thunk). New entries are
     * prepended, so the list runs newest first until $define() reverses it.
     */
    public LList componentsToCreate;
    /**
     * Entries are pairs (component name . event name), prepended. $define() walks them without
     * reversing, so Initialize is registered before TitlebarBackButtonClicked.
     */
    public LList eventsToRegister;
    /**
     * Promises or thunks prepended here; $define() reverses the list and forces the entries in
     * queue order.
     */
    public LList formDoAfterCreation;
    /**
     * Created by run() and keyed by symbols. It holds the components, the event handlers and the
     * form itself under SYM_SMEN2.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Created by run() under the name "Smen2-global-vars"; filled by $define() from
     * globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk); the value comes from calling
     * the thunk in $define().
     */
    public LList globalVarsToCreate;
    /**
     * These procedure objects wrap the methods of the same names. The constructor builds each one
     * with the shared frame and a distinct index.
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
     * Stored in the form environment under SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, where
     * lookupHandler finds it when the event is dispatched.
     */
    public final ModuleMethod titlebarBackButtonClickedMethod;
    /**
     * Stored under SYM_INITIALIZE_HANDLER and found the same way when the form's Initialize event
     * is dispatched.
     */
    public final ModuleMethod initializeMethod;

    static {
        // A failure while building these constants is rethrown unchecked, so class initialization
        // fails rather than leaving nulls in the final fields.
        try {
            // Used only as the file name attached to the positioned argument-type lists below.
            final String sourcePath = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/sampleuser/ThirdEyeChakra/Smen2.yail";
            // readResolve returns the canonical symbol for the name, so these constants compare by
            // identity with symbols the runtime interns under the same name.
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
            // The _TYPE and _TYPE_REPL strings always carry the same class name; only the branch
            // of run() that uses them differs.
            L3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            L3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word values: the ARGB bits read as an unsigned number.
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The same width is used for all three inner arrangements, so changing how the
            // sections look means changing all three constants.
            VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1096);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            S3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            S3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
            L1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_FONT_SIZE = IntNum.make(18);
            L1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_HEIGHT = IntNum.make(70);
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1096);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            S1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SECTION_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            S1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Named FILL_PARENT here and used for every full-size height and width on the screen.
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The handler key combines the form name and the event name with "$"; dispatchEvent
            // finds the handler only if this text matches that full event name.
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Smen2$Initialize").readResolve();
            SYM_L3 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
            SYM_L2 = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_L1 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list is built from the inside out: the innermost call makes the last element,
            // the number tag for the second ICON_SIZE, ending in LList.Empty.
            BUTTON3_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, sourcePath, 95376),
                    sourcePath, 95369),
                    sourcePath, 95362),
                    sourcePath, 95357),
                    sourcePath, 95351);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            // Same five-tag shape as BUTTON3_ICON_ARG_TYPES, for Button2.
            BUTTON2_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, sourcePath, 95231),
                    sourcePath, 95224),
                    sourcePath, 95217),
                    sourcePath, 95212),
                    sourcePath, 95206);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            // Same five-tag shape again, for Button1.
            BUTTON1_ICON_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, sourcePath, 95085),
                    sourcePath, 95078),
                    sourcePath, 95071),
                    sourcePath, 95066),
                    sourcePath, 95060);
            ICON_SIZE = IntNum.make(60);
            ICON_SPACING = IntNum.make(10);
            SYM_WITH_ICON_FROM_PICTURE = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_S3 = (SimpleSymbol) new SimpleSymbol("S3").readResolve();
            // Two-element list (any any): one tag for the start value and one for the literal
            // section name.
            S3_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 94879),
                    sourcePath, 94874);
            SYM_S2 = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
            S2_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 94656),
                    sourcePath, 94651);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_S1 = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
            S1_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourcePath, 94433),
                    sourcePath, 94428);
            SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Smen2$TitlebarBackButtonClicked").readResolve();
            // One-element list, because the primitive takes only the target screen name.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, sourcePath, 86091);
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Screen PrimaryColorDark value, built with the same two-word form as the other
            // colors.
            PRIMARY_COLOR_DARK = IntNum.make(new int[] { -6381922, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] { -10011977, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK = IntNum.make(17);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The asterisks are part of the symbol's name; $define() registers the global under
            // exactly this symbol.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SMEN2 = (SimpleSymbol) new SimpleSymbol("Smen2").readResolve();
        } catch (Throwable undeclared) {
            // rethrow passes the original Throwable through unchanged instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Two paths depend on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, properties,
     * handlers and components are applied to the live form at once. Otherwise they are queued in
     * the list fields for $define(). On both paths the containers are declared before their
     * children, which component creation in $define() relies on.
     */
    public final void run(CallContext context) {
        // Only the REPL branch writes results here; run() without arguments points it at
        // VoidConsumer, so those values are discarded.
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Named by the form symbol's text, "Smen2".
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SMEN2));
        // Built by appending "-global-vars" to the form name, giving "Smen2-global-vars".
        this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SMEN2), "-global-vars" }).toString());
        Smen2 = null;
        this.formNameSymbol = SYM_SMEN2;
        // Resetting all four queues means a second call to run() starts from empty lists instead
        // of appending duplicates.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as true, as in Scheme.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On this branch each property is set directly on the current form; only the last
            // result goes to $result.
            runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_APP_NAME, "anahatha", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_TITLE, "Heart Chakra", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // Deferred as a Promise so that $define() applies these screen properties only after
            // the components exist and the global variables are set.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the current form's environment; otherwise it goes
            // into this form's own environment.
            runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.titlebarBackButtonClickedMethod);
        } else {
            addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.titlebarBackButtonClickedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers with the live form at once; the else branch queues the pair for $define()
            // to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen2", "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_SMEN2, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.initializeMethod);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.initializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen2", "Initialize");
        } else {
            addToEvents(SYM_SMEN2, SYM_INITIALIZE);
        }

        // Each field is cleared before its component is declared; $define() fills it again by
        // name.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement's container is the form itself, found in $define() under
            // SYM_SMEN2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SMEN2, SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplSizeThunk), $result);
        } else {
            addToComponents(SYM_SMEN2, SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1SizeThunk);
        }

        this.S1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // S1, S2 and S3 are all children of the scroll arrangement, so that arrangement must
            // be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S1_TYPE_REPL, SYM_S1, s1ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S1_TYPE, SYM_S1, s1PropertiesThunk);
        }

        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_S1, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplSizeThunk), $result);
        } else {
            // The inner arrangement sits in S1, and Button1 and L1 then go inside it; in creation
            // order the button comes before the label.
            addToComponents(SYM_S1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1SizeThunk);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1PropertiesThunk);
        }

        this.L1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, L1_TYPE_REPL, SYM_L1, label1ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, L1_TYPE, SYM_L1, label1PropertiesThunk);
        }

        this.S2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S2_TYPE_REPL, SYM_S2, s2ReplPropertiesThunk), $result);
        } else {
            // S2 repeats the S1 layout with Vertical_Arrangement3, Button2 and L2.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S2_TYPE, SYM_S2, s2PropertiesThunk);
        }

        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_S2, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplSizeThunk), $result);
        } else {
            addToComponents(SYM_S2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3SizeThunk);
        }

        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON2_TYPE, SYM_BUTTON2, button2PropertiesThunk);
        }

        this.L2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, L2_TYPE_REPL, SYM_L2, label2ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, L2_TYPE, SYM_L2, label2PropertiesThunk);
        }

        this.S3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S3_TYPE_REPL, SYM_S3, s3ReplPropertiesThunk), $result);
        } else {
            // S3 repeats the layout with Vertical_Arrangement4, Button3 and L3.
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, S3_TYPE, SYM_S3, s3PropertiesThunk);
        }

        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_S3, VERTICAL_ARRANGEMENT4_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplSizeThunk), $result);
        } else {
            addToComponents(SYM_S3, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4SizeThunk);
        }

        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, BUTTON3_TYPE, SYM_BUTTON3, button3PropertiesThunk);
        }

        this.L3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, L3_TYPE_REPL, SYM_L3, label3ReplPropertiesThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, L3_TYPE, SYM_L3, label3PropertiesThunk);
        }
        // Called after every declaration on both branches.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight screen properties as the REPL branch of run(), in the same order, and
     * returns the result of the last one. run() queues it through screenPropertiesThunk.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_APP_NAME, "anahatha", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_TITLE, "Heart Chakra", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Makes this the current form, then calls the open-another-screen primitive with the single
     * text argument "Men2". The returned value is whatever the primitive yields.
     */
    public Object titlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Runs as the Initialize handler. All three sections are hidden at creation, so this method
     * alone decides what is visible. The start value is fetched anew for each test and compared
     * with "S1", "S2" and "S3" using yail-equal. A start value of "S2" therefore shows only S2,
     * and a value matching none of the three leaves every section hidden.
     */
    public Object initialize() throws Throwable {
        runtime.setThisForm();
        // Sets ShowTitlebarBackButton to TRUE before the section tests, so the back button is
        // enabled whatever the start value is.
        runtime.setAndCoerceProperty$Ex(SYM_SMEN2, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // callYailPrimitive returns Boolean.FALSE on a mismatch; any other result counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S1"), S1_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S2"), S2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S3"), S3_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_S3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        // chain4 appends to the list and returns its last pair, so the head is passed on
        Pair button1IconArgs = LList.list1("Left");
        // The finished list is ("Left" "blocked.png" 10 60 60), which matches
        // BUTTON1_ICON_ARG_TYPES position by position.
        LList.chain4(button1IconArgs, "blocked.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
        // WithIconFromPicture is looked up by name on the component bound to Button1, so that
        // component must already exist when this runs.
        runtime.callComponentMethod(SYM_BUTTON1, SYM_WITH_ICON_FROM_PICTURE, button1IconArgs, BUTTON1_ICON_ARG_TYPES);
        Pair button2IconArgs = LList.list1("Left");
        // Same shape as Button1's list, with "underactive.png" as the image.
        LList.chain4(button2IconArgs, "underactive.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
        runtime.callComponentMethod(SYM_BUTTON2, SYM_WITH_ICON_FROM_PICTURE, button2IconArgs, BUTTON2_ICON_ARG_TYPES);
        Pair button3IconArgs = LList.list1("Left");
        // Same shape again, with "overactive.png" as the image.
        LList.chain4(button3IconArgs, "overactive.png", ICON_SPACING, ICON_SIZE, ICON_SIZE);
        runtime.callComponentMethod(SYM_BUTTON3, SYM_WITH_ICON_FROM_PICTURE, button3IconArgs, BUTTON3_ICON_ARG_TYPES);
        // Replaces the placeholder text that the label thunk set when the component was created.
        runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "No one goes through life without having to think about how to unblock chakras now and again. So, don’t worry if third eye chakra healing has to be performed repeatedly.\n\n  The most important thing is just to be able to detect signs and symptoms of third eye chakra problems so that you act on them as soon as possible. Here are some of the most common:\n\n  Lack of faith in your purpose\n\n Feeling pointless\n\n Indecisiveness\n\n Finding your work or life insignificant\n\n Paranoia\n\n Third eye blockages can also trigger a range of troublesome physical symptoms. The most frequently reported include:\n\n  Headaches (including migraines)\n\n Eye discomfort\n\n Back and leg pain\n\n Sinus pain\n\n Everyone has different triggers that spark the need for third eye healing. However, it’s useful to be aware of some of the most common causes of blockages in the third eye.", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_L2, SYM_TEXT, "Brow chakra problems reflect in the inability to detach oneself from one’s emotions to the degree necessary for accurately perceiving and evaluating situations in life. The result can be a skewed image of reality that leads to wrong responses.\n\n  have difficulty assuming responsibility,\n\n find it hard to accept new ideas or opinions different from your own,\n\n lack imagination,\n\n have trouble concentrating or retaining information,\n\n cannot seem to find meaning in life,\n\n feel you cannot access your intuition,\n\n are haunted by fears, anxieties, or depressive moods,\n\n you need to address the imbalance of your brow chakra to overcome these issues.", SYM_TEXT_TYPE);
        // The return value is the result of setting L3's text.
        return runtime.setAndCoerceProperty$Ex(SYM_L3, SYM_TEXT, "A common sign of hyperactivity in the third eye chakra is overindulging in a fantasy world while losing touch with reality. Another symptomatic manifestation is being overly concerned or fearful about the phantasmagorical visions passing before your mind’s eye. These are common symptoms when the third eye is opening without having enough overall balance and support from the lower chakras.\n\n  When the Third Eye is balanced you see everything clearly. You function and make decisions with a sense of neutrality; meaning you are concerned, but not attached, to any single outcome. Highly focused, you can make the distinction between reality and dreams (or imagination).\n\n  Most of us have energetic blocks and imbalances as well as energy-sabotaging habits that prevent us from accessing our full vitality, which leads us to feel exhausted, scattered, dull… even ill.\n\n  The good news is that doesn’t have to continue! Bestselling author and world-renowned expert on chakras, Anodea Judith, will reveal the secret to optimizing your energy system, during a free virtual event hosted by The Shift Network: Supercharge Your Chakra Practice: How to Heal Your Energy Centers & Unleash the Full Power of Your Life Force.", SYM_TEXT_TYPE);
    }

    /**
     * Sets Height and then Width to FILL_PARENT; run() passes this one on the REPL branch.
     */
    static Object verticalScrollArrangement1ReplSize() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same two properties as the Repl variant; queued by run() and called by $define() after the
     * component exists.
     */
    static Object verticalScrollArrangement1Size() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The section starts with Visible FALSE; initialize() turns it on only when the start value is
     * "S1".
     */
    static Object s1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Identical to s1ReplProperties. It runs from $define() after the screen properties are
     * forced.
     */
    static Object s1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Height is FILL_PARENT; Width comes from VERTICAL_ARRANGEMENT1_WIDTH rather than FILL_PARENT.
     */
    static Object verticalArrangement1ReplSize() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as the Repl variant.
     */
    static Object verticalArrangement1Size() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * The typeface is named by a file name, "Montserrat-Regular.otf"; the same name is used for
     * every button and label here.
     */
    static Object button1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Chakra Blocked Physical and Mental Symptoms", SYM_TEXT_TYPE);
    }

    /**
     * Same seven settings as button1ReplProperties, in the same order.
     */
    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Chakra Blocked Physical and Mental Symptoms", SYM_TEXT_TYPE);
    }

    /**
     * The text set here is a placeholder; initialize() replaces it.
     */
    static Object label1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    }

    /**
     * Same three settings as label1ReplProperties.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
    }

    /**
     * Visible FALSE here is overridden by initialize() when the start value is "S2".
     */
    static Object s2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same as s2ReplProperties.
     */
    static Object s2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_ALIGN_HORIZONTAL, SECTION_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_S2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same shape as the Vertical_Arrangement1 size thunks, using VERTICAL_ARRANGEMENT3_WIDTH.
     */
    static Object verticalArrangement3ReplSize() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement3Size() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as Button1's thunk apart from the color constant and the caption.
     */
    static Object button2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Chakra Underactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    }

    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Chakra Underactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    }

    /**
     * Placeholder text, replaced by initialize().
     */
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
     * Visible FALSE here is overridden by initialize() when the start value is "S3".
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

    /**
     * Same shape again, using VERTICAL_ARRANGEMENT4_WIDTH.
     */
    static Object verticalArrangement4ReplSize() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement4Size() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as the other buttons apart from the color constant and the caption.
     */
    static Object button3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Chakra Overactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    }

    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Chakra Overactive Physical and Mental Symptoms", SYM_TEXT_TYPE);
    }

    /**
     * Placeholder text, replaced by initialize().
     */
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
     * Returns the runtime class's simple name, so a Button component yields "Button". A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Discards its argument, so the log calls in this class produce no output, although their
     * messages are still formatted first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with ~A placeholders, then binds name to value in formEnvironment;
     * formEnvironment must already have been created by run().
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is not yet created or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for null, so it throws if called before
     * run() has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the latest call comes first in eventsToRegister.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends (container type name thunk). $define() reverses the list, so components are
        // created in the order of these calls.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (var thunk) list; $define() calls the thunks in the order the variables were
        // added.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define() reverses before forcing, so the first entry added is forced first.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage member and shows a runtime alert whose
     * button is labelled "End Application". The title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else. A null message is passed as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the named handler only when the component name is bound to this same component object.
     * It returns true only if the handler completed without throwing. A name that is not bound at
     * all unregisters the delegation, so that event no longer reaches this form. A name bound to a
     * different object returns false and unregisters nothing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Compares by identity, so a stale event from a component that has been replaced under
            // the same name is ignored.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list from index 0 and applied to the
                    // handler as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // the error alert; any other event instead passes it on to PermissionDenied
                    // together with the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // The exception is logged, its stack trace printed and the alert shown; the
                    // result stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler for any component of the same class under the key "any$" + simple class
     * name + "$" + event name; for a Button and the event Click that is any$Button$Click. The
     * handler receives the component, the notAlreadyHandled flag as a Boolean and then the event
     * arguments. Errors are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(symbol);
        // The one-argument lookup returns Boolean.FALSE when no handler is bound, so no call is
        // made in that case.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the handler key from the two names through EventDispatcher.makeFullEventName and
     * looks it up, giving Boolean.FALSE when nothing is bound. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the form in a fixed order. First run(), whose exceptions are alerted but do not stop
     * the rest. Then the form binds itself and registers events. Then it creates all components,
     * sets the global variables, forces the deferred screen properties, runs each component's
     * property thunk and calls Initialize on each component. Each later step depends on the
     * bindings made by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned only after run(), which sets the static field back to null.
            Smen2 = this;
            // Binds the form under SYM_SMEN2, which the scroll arrangement's entry names as its
            // container; without this its container lookup would give Boolean.FALSE.
            addToFormEnvironment(SYM_SMEN2, this);
            // Walks the list as stored, newest first, registering each (component . event) pair
            // with the dispatcher.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so each pass
                // follows declaration order.
                LList componentInfos = lists.reverse(this.componentsToCreate);
                // Queued after run() has filled the lists, so this variable comes after any
                // globals that run() added.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. Declaration order makes sure each
                    // parent was created earlier in this same loop or, for the scroll arrangement,
                    // is the form bound above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the named class with the container as the constructor argument,
                    // for example a Button inside Vertical_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name matches the component symbol, such as
                    // Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Bound under the same symbol, so later property thunks and handlers can find
                    // the component by name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each variable's value is computed by calling its thunk only at this point, once
                // all components exist.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the screen-property promise queued by run(); this happens before any
                // component property thunk.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Third pass: an init thunk of Boolean.FALSE is skipped, and every other thunk is
                // called to apply that component's properties.
                for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component is fetched from its field by name and handed to
                // callInitialize, after all properties have been set.
                for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each argument, which must be a Symbol, to its name and joins the names in order
     * into one interned symbol; symbols a and b give ab. The names are collected by prepending and
     * then reversed in place to restore the order. A non-symbol argument fails the cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] body) {
        try {
            LList names = LList.Empty;
            Object list = LList.makeList(body, 0);
            while (list != LList.Empty) {
                Pair pair = (Pair) list;
                list = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Supplies the value of *the-null-value* when $define() calls nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one shared frame that points back to this instance. Each
     * procedure is built with that frame and its own index. The static thunk fields are
     * overwritten on every construction, and they have to be set before run() reads them.
     */
    public Smen2() {
        ModuleInfo.register(this);
        Smen2Frame frame = new Smen2Frame();
        frame.mainModule = this;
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
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the procedure behind *the-null-value*.
        nullValueMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        nullValueThunk = nullValueMethod;
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.titlebarBackButtonClickedMethod = new ModuleMethod(frame, 20, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
        this.initializeMethod = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
        verticalScrollArrangement1ReplSizeThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1SizeThunk = new ModuleMethod(frame, 23, null, 0);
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
        verticalArrangement3ReplSizeThunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement3SizeThunk = new ModuleMethod(frame, 35, null, 0);
        button2ReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        button2PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        label2ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        label2PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        s3ReplPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        s3PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement4ReplSizeThunk = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement4SizeThunk = new ModuleMethod(frame, 43, null, 0);
        button3ReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        button3PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        label3ReplPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers test results against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Points the call context's consumer at VoidConsumer while run(CallContext) executes, so the
     * values written on the REPL branch are discarded. Any failure is caught and passed to
     * runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Called whether or not run(CallContext) threw; the caught Throwable, or null, is handed
        // over along with the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original Throwable is thrown
        // unchanged. The declared RuntimeException return type lets callers write "throw
        // rethrow(...)" to end a block.
        throw (T) thrown;
    }
}
