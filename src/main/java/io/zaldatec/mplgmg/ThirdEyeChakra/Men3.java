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

/**
 * A screen built in two passes. run() records components, events, handlers and property thunks, or
 * applies them at once when the runtime's REPL flag is set. $define() then creates and initializes
 * the recorded parts in a fixed order.
 */
public class Men3 extends Form implements Runnable {
  /**
   * Set to null at the start of run(). It points at this instance only after $define() has
   * finished run(), so it stays null while run() is executing.
   */
  public static Men3 Men3;
  /**
   * These static fields are reassigned by every constructor call. run() therefore passes the
   * thunks of the most recently constructed instance, not necessarily of this one.
   */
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
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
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
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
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
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries are (component . event) dotted pairs, prepended, so the newest comes first. $define()
   * walks this list as is, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are four-element lists (container type name init-thunk), prepended, so the newest
   * comes first. $define() reverses the list to restore the order of the addToComponents calls.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod is bound in the constructor. These fields are final, so they cannot be
   * swapped after construction.
   */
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
  public final ModuleMethod Men3$Initialize;
  public final ModuleMethod Men3$TitlebarBackButtonClicked;
  public final ModuleMethod B1$Click;
  public final ModuleMethod B3$Click;
  public final ModuleMethod B5$Click;
  public final ModuleMethod B7$Click;
  public final ModuleMethod B2$Click;
  public final ModuleMethod B4$Click;
  public final ModuleMethod B6$Click;
  public final ModuleMethod B8$Click;

  static {
    try {
      // Used only as the file name recorded in the PairWithPosition literals below.
      String yailPath = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/exampleuser/ThirdEyeChakra/Men3.yail";
      // readResolve returns the interned symbol. Two literals with the same name are then the same
      // object, which the == comparisons against symbols depend on.
      Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit152 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit151 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit150 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit149 = (SimpleSymbol) new SimpleSymbol("B8$Click").readResolve();
      // Assigned here, out of numeric order, because Lit148 on the next line uses it. Moving it
      // below its first use would put null into those argument-type lists.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any), one entry per argument of the open-screen-with-start-value
      // call in B8$Click. The numbers are positions in yailPath, not values.
      Lit148 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 1237096), yailPath, 1237090);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit ARGB values
      Lit146 = IntNum.make(new int[]{-10011977, 0});
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = (SimpleSymbol) new SimpleSymbol("B6$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 1130600), yailPath, 1130594);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      // The trailing 0 word keeps the IntNum positive. Its value is the 32-bit pattern of
      // -10011977 read as unsigned, as the color comment above describes.
      Lit138 = IntNum.make(new int[]{-10011977, 0});
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
      Lit132 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 1024104), yailPath, 1024098);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(new int[]{-10011977, 0});
      Lit129 = IntNum.make(new int[]{-10011977, 0});
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 901224), yailPath, 901218);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(new int[]{-1565085, 0});
      Lit120 = IntNum.make(new int[]{-10011977, 0});
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit117 = IntNum.make(-1048);
      Lit116 = IntNum.make(16777215);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("B7$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 745576), yailPath, 745570);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(new int[]{-10011977, 0});
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
      Lit104 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 639080), yailPath, 639074);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(new int[]{-10011977, 0});
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 532676), yailPath, 532670);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[]{-10011977, 0});
      Lit93 = IntNum.make(new int[]{-10011977, 0});
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit168, LList.Empty, yailPath, 409796), yailPath, 409790);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[]{-10011977, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit80 = IntNum.make(1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit78 = IntNum.make(150);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit76 = IntNum.make(20);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit74 = IntNum.make(new int[]{-10011977, 0});
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = IntNum.make(-1048);
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit61 = IntNum.make(-2);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Men3$TitlebarBackButtonClicked").readResolve();
      Lit50 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 118862);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Men3$Initialize").readResolve();
      // Assigned before Lit47 because Lit47 through Lit33 all reference it. Like Lit9, it must
      // exist before the first list that uses it.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text text number number number), matching the five WithIconFromPicture
      // arguments built in Men3$Initialize. Adding or reordering an argument there needs the same
      // change here.
      Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 111900), yailPath, 111893), yailPath, 111886), yailPath, 111881), yailPath, 111875);
      Lit46 = (SimpleSymbol) new SimpleSymbol("B8").readResolve();
      Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 111764), yailPath, 111757), yailPath, 111750), yailPath, 111745), yailPath, 111739);
      Lit44 = (SimpleSymbol) new SimpleSymbol("B7").readResolve();
      Lit43 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 111629), yailPath, 111622), yailPath, 111615), yailPath, 111610), yailPath, 111604);
      Lit42 = (SimpleSymbol) new SimpleSymbol("B6").readResolve();
      Lit41 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 111488), yailPath, 111481), yailPath, 111474), yailPath, 111469), yailPath, 111463);
      Lit40 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
      Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 111352), yailPath, 111345), yailPath, 111338), yailPath, 111333), yailPath, 111327);
      Lit38 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 111217), yailPath, 111210), yailPath, 111203), yailPath, 111198), yailPath, 111192);
      Lit36 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
      Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 111083), yailPath, 111076), yailPath, 111069), yailPath, 111064), yailPath, 111058);
      Lit34 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yailPath, 110949), yailPath, 110942), yailPath, 110935), yailPath, 110930), yailPath, 110924);
      Lit32 = IntNum.make(180);
      Lit31 = IntNum.make(10);
      Lit30 = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[]{-6381922, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[]{-10011977, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(17);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Used in $define() as the global variable name bound to lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method processException() fetches from the exception object to obtain its
      // message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Men3").readResolve();
    } catch (Throwable thrown) {
      // A failure here leaves the class unusable. rethrow$ passes the original Throwable on
      // unchanged instead of wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the screen's structure. In compiled mode it only queues work for $define(). When the
   * REPL flag is not FALSE, each step is applied to the running form at once instead. Values
   * written to $result are discarded when this is entered through run(), which installs a
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, so it is "Men3". The global-variable environment
    // is "Men3" plus "-global-vars", giving "Men3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again in $define() once this run has completed.
    Men3 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form's properties are set now, in the same sequence as lambda3. Changing a
    // property in one place without the other makes the two modes diverge.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "General Knowledge 2018-2019", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "5.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "general-knowledge.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Heart Chakra ", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21), $result);
    } else {
      // Compiled branch: the same properties are wrapped in a Promise. $define() forces it after
      // all components exist and before any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Men3$Initialize. lookupHandler() finds it from the
      // component name Men3 and the event Initialize, so the symbol's name must keep that form.
      runtime.addToCurrentFormEnvironment(Lit48, Men3$Initialize);
    } else {
      addToFormEnvironment(Lit48, Men3$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men3", "Initialize");
    } else {
      // Queued as (Men3 . Initialize). $define() registers it with EventDispatcher only after the
      // form has bound itself under Lit0. dispatchEvent() refuses names that are not bound.
      addToEvents(Lit0, Lit49);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Men3$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit51, Men3$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Men3", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit52);
    }

    // The field is cleared now and filled in $define() through SlotSet under the component's
    // symbol name. Renaming the field without renaming the symbol breaks creation.
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode gets lambda$Fn3 and compiled mode gets lambda$Fn4. The container is Lit0, the
      // form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit54, lambda$Fn4);
    }

    Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit58, lambda$Fn6);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Vertical_Scroll_Arrangement3. $define() looks each container up while
      // creating components in queue order, so a container must always be queued before its
      // children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, lambda$Fn7), $result);
    } else {
      addToComponents(Lit58, Lit67, Lit65, lambda$Fn8);
    }

    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container Horizontal_Arrangement1 was queued just above. Every button and space down
      // to B7 goes into Vertical_Scroll_Arrangement1 (Lit69).
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn9), $result);
    } else {
      addToComponents(Lit65, Lit72, Lit69, lambda$Fn10);
    }

    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit29, lambda$Fn11), $result);
    } else {
      addToComponents(Lit69, Lit84, Lit29, lambda$Fn12);
    }

    // Each button handler is bound under "<name>$Click", for example B1$Click. A Click event from
    // B1 finds its handler only if the symbol has exactly that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, B1$Click);
    } else {
      addToFormEnvironment(Lit87, B1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      // Lit88 is the shared Click symbol. Only the component symbol differs between the buttons.
      addToEvents(Lit29, Lit88);
    }

    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit90, lambda$Fn13), $result);
    } else {
      addToComponents(Lit69, Lit91, Lit90, lambda$Fn14);
    }

    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit92, Lit38, lambda$Fn15), $result);
    } else {
      addToComponents(Lit69, Lit95, Lit38, lambda$Fn16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, B3$Click);
    } else {
      addToFormEnvironment(Lit97, B3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
    } else {
      addToEvents(Lit38, Lit88);
    }

    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit98, Lit99, lambda$Fn17), $result);
    } else {
      addToComponents(Lit69, Lit100, Lit99, lambda$Fn18);
    }

    B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit101, Lit40, lambda$Fn19), $result);
    } else {
      addToComponents(Lit69, Lit103, Lit40, lambda$Fn20);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, B5$Click);
    } else {
      addToFormEnvironment(Lit105, B5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5", "Click");
    } else {
      addToEvents(Lit40, Lit88);
    }

    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit106, Lit107, lambda$Fn21), $result);
    } else {
      addToComponents(Lit69, Lit108, Lit107, lambda$Fn22);
    }

    B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit109, Lit44, lambda$Fn23), $result);
    } else {
      addToComponents(Lit69, Lit111, Lit44, lambda$Fn24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, B7$Click);
    } else {
      addToFormEnvironment(Lit113, B7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B7", "Click");
    } else {
      addToEvents(Lit44, Lit88);
    }

    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This arrangement is also a child of Horizontal_Arrangement1. It must be queued before B2
      // through B8, which use it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit114, Lit115, lambda$Fn25), $result);
    } else {
      addToComponents(Lit65, Lit118, Lit115, lambda$Fn26);
    }

    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit34, lambda$Fn27), $result);
    } else {
      addToComponents(Lit115, Lit122, Lit34, lambda$Fn28);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, B2$Click);
    } else {
      addToFormEnvironment(Lit124, B2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
    } else {
      addToEvents(Lit34, Lit88);
    }

    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit125, Lit126, lambda$Fn29), $result);
    } else {
      addToComponents(Lit115, Lit127, Lit126, lambda$Fn30);
    }

    B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit128, Lit36, lambda$Fn31), $result);
    } else {
      addToComponents(Lit115, Lit131, Lit36, lambda$Fn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, B4$Click);
    } else {
      addToFormEnvironment(Lit133, B4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4", "Click");
    } else {
      addToEvents(Lit36, Lit88);
    }

    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit134, Lit135, lambda$Fn33), $result);
    } else {
      addToComponents(Lit115, Lit136, Lit135, lambda$Fn34);
    }

    B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit137, Lit42, lambda$Fn35), $result);
    } else {
      addToComponents(Lit115, Lit139, Lit42, lambda$Fn36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, B6$Click);
    } else {
      addToFormEnvironment(Lit141, B6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B6", "Click");
    } else {
      addToEvents(Lit42, Lit88);
    }

    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit142, Lit143, lambda$Fn37), $result);
    } else {
      addToComponents(Lit115, Lit144, Lit143, lambda$Fn38);
    }

    B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit145, Lit46, lambda$Fn39), $result);
    } else {
      addToComponents(Lit115, Lit147, Lit46, lambda$Fn40);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, B8$Click);
    } else {
      addToFormEnvironment(Lit149, B8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B8", "Click");
    } else {
      addToEvents(Lit46, Lit88);
    }

    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means the banner has no property thunk. $define()
      // skips FALSE when running the thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit27, Boolean.FALSE);
    }

    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is created after the buttons. Its LoadAd call in Men3$Initialize runs
      // only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit25, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit25, lambda$Fn42);
    }

    // Runs last, after every component, handler and event of this screen has been recorded or
    // applied.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties, in the same order as the REPL branch in run(). The last
   * setter's result is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "General Knowledge 2018-2019", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "5.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "general-knowledge.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Heart Chakra ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
  }

  /**
   * Initialize handler, run after $define() has created and initialized every component. It loads
   * both ads, shows the titlebar back button, then gives each of the eight buttons an icon.
   */
  public Object Men3$Initialize() {
    runtime.setThisForm();
    // Loading both ads here happens before any click. B1$Click and B3$Click later call
    // ShowInterstitialAd on the interstitial loaded here.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit26, LList.Empty, LList.Empty);
    // Turns on the back button whose click Men3$TitlebarBackButtonClicked handles.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit21);
    // Arguments: position, picture, padding, width, height
    Pair pair1 = LList.list1("Top");
    // chain4 appends four elements after the single element of pair1. The method receives pair1, a
    // five-element list such as ("Top" "crystal.png" 10 180 180).
    LList.chain4(pair1, "crystal.png", Lit31, Lit32, Lit32);
    // Lit33 gives one type per element of pair1 (text text number number number). The two lists
    // must keep the same length and order.
    runtime.callComponentMethod(Lit29, Lit30, pair1, Lit33);
    Pair pair2 = LList.list1("Top");
    LList.chain4(pair2, "spa.png", Lit31, Lit32, Lit32);
    runtime.callComponentMethod(Lit34, Lit30, pair2, Lit35);
    Pair pair3 = LList.list1("Top");
    LList.chain4(pair3, "yes.png", Lit31, Lit32, Lit32);
    runtime.callComponentMethod(Lit36, Lit30, pair3, Lit37);
    Pair pair4 = LList.list1("Top");
    LList.chain4(pair4, "dish.png", Lit31, Lit32, Lit32);
    runtime.callComponentMethod(Lit38, Lit30, pair4, Lit39);
    Pair pair5 = LList.list1("Top");
    LList.chain4(pair5, "mudra.png", Lit31, Lit32, Lit32);
    runtime.callComponentMethod(Lit40, Lit30, pair5, Lit41);
    Pair pair6 = LList.list1("Top");
    LList.chain4(pair6, "meditation.png", Lit31, Lit32, Lit32);
    runtime.callComponentMethod(Lit42, Lit30, pair6, Lit43);
    Pair pair7 = LList.list1("Top");
    LList.chain4(pair7, "yoga.png", Lit31, Lit32, Lit32);
    runtime.callComponentMethod(Lit44, Lit30, pair7, Lit45);
    Pair pair8 = LList.list1("Top");
    LList.chain4(pair8, "sound.png", Lit31, Lit32, Lit32);
    // The value of the last icon call becomes the handler's result.
    return runtime.callComponentMethod(Lit46, Lit30, pair8, Lit47);
  }

  /**
   * Back button handler. It opens Screen1 without a start value, unlike the button handlers, which
   * pass one.
   */
  public Object Men3$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // Lit50 is the type list (text) for the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit50, "open another screen");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit31, Lit5);
  }

  /**
   * Same body as lambda4. Both set Space10's Height to 10.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit31, Lit5);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit61, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit61, Lit5);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Lit61, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Lit61, Lit5);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit71, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit71, Lit5);
  }

  /**
   * Property setter for B1, including its Text. lambda13 repeats the same eight settings, so an
   * edit here needs a matching edit there.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "Crystal ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit83, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "Crystal ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, Lit83, Lit5);
  }

  /**
   * Shows the interstitial, then opens Smen3 with start value "S1". Only B1 and B3 show the
   * interstitial. The other buttons open their screen directly.
   */
  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit85, LList.Empty, LList.Empty);
    // The two-element list is (screen, start value). Lit86 gives their types as (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S1"), Lit86, "open another screen with start value");
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit31, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit31, Lit5);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "Foods", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Lit94, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "Foods", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Lit94, Lit5);
  }

  public Object B3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit85, LList.Empty, LList.Empty);
    // Same as B1$Click, except the start value is "S3".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S3"), Lit96, "open another screen with start value");
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit31, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit31, Lit5);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit81, "Mudra", Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit59, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit81, "Mudra", Lit9);
  }

  /**
   * Opens Smen3 with start value "S5" and shows no interstitial.
   */
  public Object B5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S5"), Lit104, "open another screen with start value");
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit31, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit31, Lit5);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit81, "Yoga", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit81, "Yoga", Lit9);
  }

  public Object B7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S7"), Lit112, "open another screen with start value");
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit117, Lit5);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "Essential Oil", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit121, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "Essential Oil", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, Lit121, Lit5);
  }

  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S2"), Lit123, "open another screen with start value");
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit31, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit31, Lit5);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit81, "Affirmation", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit130, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit62, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit81, "Affirmation", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit82, Lit130, Lit5);
  }

  public Object B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S4"), Lit132, "open another screen with start value");
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit31, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit31, Lit5);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit81, "Meditation", Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit81, "Meditation", Lit9);
  }

  public Object B6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S6"), Lit140, "open another screen with start value");
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit31, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit31, Lit5);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit81, "Sound  ", Lit9);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit77, "Montserrat-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit81, "Sound  ", Lit9);
  }

  public Object B8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S8"), Lit148, "open another screen with start value");
  }

  /**
   * Sets the interstitial's AppId property, the only property set on that component.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, "YOUR_STARTAPP_APP_ID", Lit9);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, "YOUR_STARTAPP_APP_ID", Lit9);
  }

  /**
   * Binds every ModuleMethod to one frame. The static lambda$Fn fields are set here too, so a Men3
   * must be constructed before run() passes them along.
   */
  public Men3() {
    ModuleInfo.register(this);
    Men3$frame frame = new Men3$frame();
    frame.$main = this;
    // The second argument is the selector the frame uses to pick the method, so selectors must
    // stay unique. The last argument packs the argument count as min + (max << 12). For example,
    // 4097 = 1 + (1 << 12) means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit154, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit155, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit160, 8194);
    // 16388 = 4 + (4 << 12), exactly four arguments, the same as the four parameters of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit161, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit162, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit163, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit165, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit166, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit167, 8194);
    // A zero-argument thunk that $define() registers as the value source for the *the-null-value*
    // global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    lambda$Fn1 = nullValueThunk;
    // Count 0: $define takes no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Men3$Initialize = new ModuleMethod(frame, 20, Lit48, 0);
    this.Men3$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit51, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.B1$Click = new ModuleMethod(frame, 32, Lit87, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.B3$Click = new ModuleMethod(frame, 37, Lit97, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.B5$Click = new ModuleMethod(frame, 42, Lit105, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.B7$Click = new ModuleMethod(frame, 47, Lit113, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.B2$Click = new ModuleMethod(frame, 52, Lit124, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    this.B4$Click = new ModuleMethod(frame, 57, Lit133, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    this.B6$Click = new ModuleMethod(frame, 62, Lit141, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    this.B8$Click = new ModuleMethod(frame, 67, Lit149, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example a, b, c becoming
   * abc. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      // Prepending reverses the order. reverseInPlace below restores it before the names are
      // joined.
      for (Object node = symbols; node != LList.Empty; node = ((Pair) node).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) node).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] mSeedArgs) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound in the form environment is unregistered, so the dispatcher stops
    // delivering that event to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check. A different object bound under the same name does not get this event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event's arguments become the handler's arguments in the same order.
          Scheme.apply.apply2(handler, LList.makeList(mSeedArgs, 0));
          return true;
        } catch (PermissionException pme) {
          pme.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is reported as PermissionDenied for the source component.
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
    // Generic handlers are registered as any$<ComponentType>$<EventName>
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    // lookupInFormEnvironment returns FALSE for an unbound name, so no handler means no call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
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
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      // Only Exception is caught. run() failing part-way is reported, and construction continues
      // with whatever was queued.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Men3 = this;
      // Binding the form under Lit0 lets components whose container is Lit0 find it, and lets
      // dispatchEvent accept events for Men3.
      this.addToFormEnvironment(Lit0, this);

      // Each entry is a (component . event) pair, so car and cdr give the two names directly.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object event$Mninfo = ((Pair) node).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }

      try {
        // Reversed so components are created in the order they were queued, parents before
        // children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after every global added in run(), so after the reverse below it is created last.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // Each descriptor is (container type name init-thunk)
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = ((Pair) node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound here: either the form, bound above, or a component
          // created earlier in this loop.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // component$Mntype is a class name string. The component is constructed with its
          // container as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, for example B1. The
          // field must exist and have a compatible type.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object var$Mnval = ((Pair) node).getCar();
          Object variable = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global is bound to the result of calling its thunk once, in the order the globals
          // were added.
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          // Forcing a Promise evaluates it once. Here that sets the form's own properties, after
          // all components exist.
          misc.force(((Pair) node).getCar());
        }

        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = ((Pair) node).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a property thunk, as for StartApp_Banner1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = ((Pair) node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called only after every component's properties are set. Men3$Initialize
          // therefore sees the final layout.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The class name without its package, for example "Button" for a Button. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    // put replaces an existing binding, so adding the same symbol twice keeps the last value.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue both when the environment has not been created yet and when the symbol
    // is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE marks "not found", so a binding whose value is FALSE cannot be told apart from a
    // missing one.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check and no default.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // A dotted pair, not a two-element list. $define() reads the event name with cdr rather than
    // cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object componentObject) {
    // The element order (container type name thunk) is what $define() reads with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, componentObject), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended. $define() reverses the list, so thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed on as null, not as the string "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert whose text is the exception's getMessage value. YailRuntimeError
   * supplies its own error type as the title, and everything else is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // run() binds handlers under names such as B1$Click, and this builds the symbol from the
    // component and event names. An unbound name yields FALSE.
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
