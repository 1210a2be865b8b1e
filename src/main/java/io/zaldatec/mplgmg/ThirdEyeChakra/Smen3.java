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
import gnu.mapping.Procedure;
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
   public static Smen3 Smen3;
   static ModuleMethod lambda$Fn1 = null;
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
   static ModuleMethod lambda$Fn2 = null;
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
   static ModuleMethod lambda$Fn3 = null;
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
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final IntNum Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit57;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit43;
   static final IntNum Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Smen3$TitlebarBackButtonClicked;
   public final ModuleMethod Smen3$Initialize;

   // Symbols, strings and numbers used by the screen's blocks and designer properties.
   static {
      try {
         String yailFile = "/tmp/1603865974213_0.2692465965271261-0/youngandroidproject/../src/io/zaldatec/sampleuser/ThirdEyeChakra/Smen3.yail";
         // readResolve swaps each new symbol for the shared interned one. The same name therefore
         // always yields the same object, and environment lookups by symbol match bindings made
         // anywhere else.
         Lit188 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit172 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         // The two-word form reads {low, high} and produces a non-negative number: -10011977 +
         // 2^32 = 4284955319. IntNum.make(-10011977) alone would give a negative value. Lit10,
         // Lit85 and the per-button copies are built the same way.
         Lit168 = IntNum.make(new int[] { -10011977, 0 });
         Lit167 = new FString("com.google.appinventor.components.runtime.Button");
         Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit165 = IntNum.make(-1096);
         Lit164 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = new FString("com.google.appinventor.components.runtime.Button");
         Lit157 = IntNum.make(new int[] { -10011977, 0 });
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit154 = IntNum.make(-1096);
         Lit153 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit146 = IntNum.make(new int[] { -10011977, 0 });
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = IntNum.make(-1096);
         Lit142 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = IntNum.make(new int[] { -10011977, 0 });
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit132 = IntNum.make(-1096);
         Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = IntNum.make(new int[] { -10011977, 0 });
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit121 = IntNum.make(-1096);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = IntNum.make(new int[] { -10011977, 0 });
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit110 = IntNum.make(-1096);
         Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = IntNum.make(new int[] { -10011977, 0 });
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = IntNum.make(-1096);
         Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = IntNum.make(18);
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = IntNum.make(70);
         Lit89 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         Lit88 = IntNum.make(20);
         Lit87 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit85 = IntNum.make(new int[] { -10011977, 0 });
         Lit84 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit81 = IntNum.make(-1096);
         Lit80 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = IntNum.make(3);
         Lit76 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit72 = IntNum.make(-2);
         Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("Smen3$Initialize").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("L8").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // This is the type list for the five arguments of the icon call in Initialize: two texts,
         // then three numbers. The numbers on each cell are positions in the source file, kept for
         // error reports. The argument list built in Initialize must keep this length and order.
         Lit57 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 93157),
               yailFile, 93150),
               yailFile, 93143),
               yailFile, 93138),
               yailFile, 93132);
         Lit56 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         Lit55 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 93017),
               yailFile, 93010),
               yailFile, 93003),
               yailFile, 92998),
               yailFile, 92992);
         Lit54 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         Lit53 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 92878),
               yailFile, 92871),
               yailFile, 92864),
               yailFile, 92859),
               yailFile, 92853);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         Lit51 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 92733),
               yailFile, 92726),
               yailFile, 92719),
               yailFile, 92714),
               yailFile, 92708);
         Lit50 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Lit49 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 92593),
               yailFile, 92586),
               yailFile, 92579),
               yailFile, 92574),
               yailFile, 92568);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit47 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 92455),
               yailFile, 92448),
               yailFile, 92441),
               yailFile, 92436),
               yailFile, 92430);
         Lit46 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit45 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 92317),
               yailFile, 92310),
               yailFile, 92303),
               yailFile, 92298),
               yailFile, 92292);
         Lit44 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit43 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty, yailFile, 92178),
               yailFile, 92171),
               yailFile, 92164),
               yailFile, 92159),
               yailFile, 92153);
         // Lit41 and Lit42 are the numeric icon arguments. Lit42 is passed twice in each call.
         Lit42 = IntNum.make(60);
         Lit41 = IntNum.make(10);
         Lit40 = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("S8").readResolve();
         // Lit22, Lit25 and so on up to Lit37 are two-element "any" lists. They serve as argument
         // types for the eight start-value comparisons, so the start value is compared without
         // coercion to text.
         Lit37 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 91972),
               yailFile, 91967);
         Lit36 = (SimpleSymbol) new SimpleSymbol("S7").readResolve();
         Lit35 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 91749),
               yailFile, 91744);
         Lit34 = (SimpleSymbol) new SimpleSymbol("S6").readResolve();
         Lit33 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 91526),
               yailFile, 91521);
         Lit32 = (SimpleSymbol) new SimpleSymbol("S5").readResolve();
         Lit31 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 91303),
               yailFile, 91298);
         Lit30 = (SimpleSymbol) new SimpleSymbol("S4").readResolve();
         Lit29 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 91080),
               yailFile, 91075);
         Lit28 = (SimpleSymbol) new SimpleSymbol("S3").readResolve();
         Lit27 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 90857),
               yailFile, 90852);
         Lit26 = (SimpleSymbol) new SimpleSymbol("S2").readResolve();
         Lit25 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 90634),
               yailFile, 90629);
         Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("S1").readResolve();
         Lit22 = PairWithPosition.make(Lit188,
               PairWithPosition.make(Lit188, LList.Empty, yailFile, 90411),
               yailFile, 90406);
         Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Smen3$TitlebarBackButtonClicked").readResolve();
         // A single text type for the screen name passed to open another screen.
         Lit15 = PairWithPosition.make(Lit4, LList.Empty, yailFile, 81995);
         Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Same two-word form, giving -6381922 + 2^32 = 4288585374.
         Lit12 = IntNum.make(new int[] { -6381922, 0 });
         Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit10 = IntNum.make(new int[] { -10011977, 0 });
         Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit7 = IntNum.make(17);
         Lit6 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Smen3").readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Registers the form properties, event handlers and components. Inside the REPL they are
   // applied at once; otherwise they are queued and created later by $define().
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // The static is cleared while registration runs, and $define sets it again after run()
      // returns.
      Smen3 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty here, so anything added to them before run() is lost.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Inside the REPL, the form properties are applied at once, and only the Title result is
      // written to the consumer. Otherwise they are wrapped in a Promise and forced later by
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "anahatha", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "THIRD EYE CHAKRA", Lit4), result);
      } else {
         // The Promise delays the form's property block until $define forces it, after components
         // and globals exist.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the same symbol that lookupHandler will build for the Smen3
         // component and the event registered just below.
         runtime.addToCurrentFormEnvironment(Lit16, Smen3$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(Lit16, Smen3$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen3",
               "TitlebarBackButtonClicked");
      } else {
         // This is queued as the pair (Smen3 . TitlebarBackButtonClicked), and $define registers
         // delegation for it after run() returns.
         addToEvents(Lit0, Lit17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, Smen3$Initialize);
      } else {
         addToFormEnvironment(Lit67, Smen3$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smen3",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit68);
      }
      // The field is cleared here and stays null until $define creates the component and fills it
      // through SlotSet.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components are registered parent first: the scroll arrangement in the form, each S
         // section inside it, one Vertical_Arrangement inside each section, then that
         // arrangement's Button and Label. $define depends on this order to find each container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn3), result);
      } else {
         // The arguments are container, class name, component name and property thunk. The REPL
         // and compiled branches pass equal class-name strings.
         addToComponents(Lit0, Lit74, Lit70, lambda$Fn4);
      }
      S8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit38, lambda$Fn5), result);
      } else {
         addToComponents(Lit70, Lit78, Lit38, lambda$Fn6);
      }
      Vertical_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit79, Lit80, lambda$Fn7), result);
      } else {
         addToComponents(Lit38, Lit82, Lit80, lambda$Fn8);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button8 and L8 both go into Vertical_Arrangement13, with the button registered, and so
         // created, first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit56, lambda$Fn9), result);
      } else {
         addToComponents(Lit80, Lit91, Lit56, lambda$Fn10);
      }
      L8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit92, Lit66, lambda$Fn11), result);
      } else {
         addToComponents(Lit80, Lit94, Lit66, lambda$Fn12);
      }
      S7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit95, Lit36, lambda$Fn13), result);
      } else {
         addToComponents(Lit70, Lit96, Lit36, lambda$Fn14);
      }
      Vertical_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit97, Lit98, lambda$Fn15), result);
      } else {
         addToComponents(Lit36, Lit100, Lit98, lambda$Fn16);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sections are registered from S8 down to S1. Each section's inner arrangement, Button
         // and Label follow it directly, before the next section starts.
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit54, lambda$Fn17), result);
      } else {
         addToComponents(Lit98, Lit103, Lit54, lambda$Fn18);
      }
      L7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit65, lambda$Fn19), result);
      } else {
         addToComponents(Lit98, Lit105, Lit65, lambda$Fn20);
      }
      S6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit106, Lit34, lambda$Fn21), result);
      } else {
         addToComponents(Lit70, Lit107, Lit34, lambda$Fn22);
      }
      Vertical_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit108, Lit109, lambda$Fn23), result);
      } else {
         addToComponents(Lit34, Lit111, Lit109, lambda$Fn24);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit52, lambda$Fn25), result);
      } else {
         addToComponents(Lit109, Lit114, Lit52, lambda$Fn26);
      }
      L6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit115, Lit64, lambda$Fn27), result);
      } else {
         addToComponents(Lit109, Lit116, Lit64, lambda$Fn28);
      }
      S5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit117, Lit32, lambda$Fn29), result);
      } else {
         addToComponents(Lit70, Lit118, Lit32, lambda$Fn30);
      }
      Vertical_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit119, Lit120, lambda$Fn31), result);
      } else {
         addToComponents(Lit32, Lit122, Lit120, lambda$Fn32);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit50, lambda$Fn33), result);
      } else {
         addToComponents(Lit120, Lit125, Lit50, lambda$Fn34);
      }
      L5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit63, lambda$Fn35), result);
      } else {
         addToComponents(Lit120, Lit127, Lit63, lambda$Fn36);
      }
      S4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit128, Lit30, lambda$Fn37), result);
      } else {
         addToComponents(Lit70, Lit129, Lit30, lambda$Fn38);
      }
      Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit130, Lit131, lambda$Fn39), result);
      } else {
         addToComponents(Lit30, Lit133, Lit131, lambda$Fn40);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit48, lambda$Fn41), result);
      } else {
         addToComponents(Lit131, Lit136, Lit48, lambda$Fn42);
      }
      L4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit137, Lit62, lambda$Fn43), result);
      } else {
         addToComponents(Lit131, Lit138, Lit62, lambda$Fn44);
      }
      S3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit139, Lit28, lambda$Fn45), result);
      } else {
         addToComponents(Lit70, Lit140, Lit28, lambda$Fn46);
      }
      Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit141, Lit142, lambda$Fn47), result);
      } else {
         addToComponents(Lit28, Lit144, Lit142, lambda$Fn48);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit44, lambda$Fn49), result);
      } else {
         addToComponents(Lit142, Lit147, Lit44, lambda$Fn50);
      }
      L3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit148, Lit61, lambda$Fn51), result);
      } else {
         addToComponents(Lit142, Lit149, Lit61, lambda$Fn52);
      }
      S2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit150, Lit26, lambda$Fn53), result);
      } else {
         addToComponents(Lit70, Lit151, Lit26, lambda$Fn54);
      }
      Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit152, Lit153, lambda$Fn55), result);
      } else {
         addToComponents(Lit26, Lit155, Lit153, lambda$Fn56);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit46, lambda$Fn57), result);
      } else {
         addToComponents(Lit153, Lit158, Lit46, lambda$Fn58);
      }
      L2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit159, Lit60, lambda$Fn59), result);
      } else {
         addToComponents(Lit153, Lit160, Lit60, lambda$Fn60);
      }
      S1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit161, Lit23, lambda$Fn61), result);
      } else {
         addToComponents(Lit70, Lit162, Lit23, lambda$Fn62);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit163, Lit164, lambda$Fn63), result);
      } else {
         addToComponents(Lit23, Lit166, Lit164, lambda$Fn64);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit39, lambda$Fn65), result);
      } else {
         addToComponents(Lit164, Lit169, Lit39, lambda$Fn66);
      }
      L1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit58, lambda$Fn67), result);
      } else {
         addToComponents(Lit164, Lit171, Lit58, lambda$Fn68);
      }
      StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is registered last and directly in the form, beside the scroll arrangement
         // rather than inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit18, lambda$Fn69), result);
      } else {
         addToComponents(Lit0, Lit173, Lit18, lambda$Fn70);
      }
      runtime.initRuntime();
   }

   /**
    * Form properties for the compiled app. They must stay in step with the REPL branch of run(),
    * which sets the same properties with the same values. Title is set last, and its result is
    * returned.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "anahatha", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "THIRD EYE CHAKRA", Lit4);
   }

   public Object Smen3$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      // The target screen name is passed as a one-element list and checked against the single text
      // type in Lit15.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Men3"), Lit15,
            "open another screen");
   }

   public Object Smen3$Initialize() throws Throwable {
      runtime.setThisForm();
      // LoadAd is called on the banner with empty argument and type lists.
      runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      // Showing the back button is what lets TitlebarBackButtonClicked fire; that handler opens
      // Men3.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      // The start value names the section (S1..S8) that this screen shows.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S1"), Lit22, "=") != Boolean.FALSE) {
         // Every S section is created with Visible false, so only the matched section appears. A
         // start value matching none of S1 to S8 leaves the scroll area empty. The eight tests are
         // independent ifs, and each one fetches the start value again.
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit21);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S2"), Lit25, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit21);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S3"), Lit27, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.TRUE, Lit21);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S4"), Lit29, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.TRUE, Lit21);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S5"), Lit31, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.TRUE, Lit21);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S6"), Lit33, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.TRUE, Lit21);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S7"), Lit35, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.TRUE, Lit21);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "S8"), Lit37, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.TRUE, Lit21);
      }
      // Each button gets an icon picture on its left side.
      Pair crystalArgs = LList.list1("Left");
      // LList.chain4 appends four cells after the first, giving ("Left" "crystal.png" 10 60 60).
      // That is five arguments, matching the five types in Lit43.
      LList.chain4(crystalArgs, "crystal.png", Lit41, Lit42, Lit42);
      runtime.callComponentMethod(Lit39, Lit40, crystalArgs, Lit43);
      Pair dishArgs = LList.list1("Left");
      LList.chain4(dishArgs, "dish.png", Lit41, Lit42, Lit42);
      // Lit44 is Button3 and Lit46 is Button2, so symbol numbering does not follow button
      // numbering. Check each symbol's string before editing one of these calls.
      runtime.callComponentMethod(Lit44, Lit40, dishArgs, Lit45);
      Pair spaArgs = LList.list1("Left");
      LList.chain4(spaArgs, "spa.png", Lit41, Lit42, Lit42);
      runtime.callComponentMethod(Lit46, Lit40, spaArgs, Lit47);
      Pair yesArgs = LList.list1("Left");
      LList.chain4(yesArgs, "yes.png", Lit41, Lit42, Lit42);
      runtime.callComponentMethod(Lit48, Lit40, yesArgs, Lit49);
      Pair mudraArgs = LList.list1("Left");
      LList.chain4(mudraArgs, "mudra.png", Lit41, Lit42, Lit42);
      runtime.callComponentMethod(Lit50, Lit40, mudraArgs, Lit51);
      Pair meditationArgs = LList.list1("Left");
      LList.chain4(meditationArgs, "meditation.png", Lit41, Lit42, Lit42);
      runtime.callComponentMethod(Lit52, Lit40, meditationArgs, Lit53);
      Pair yogaArgs = LList.list1("Left");
      LList.chain4(yogaArgs, "yoga.png", Lit41, Lit42, Lit42);
      runtime.callComponentMethod(Lit54, Lit40, yogaArgs, Lit55);
      Pair soundArgs = LList.list1("Left");
      LList.chain4(soundArgs, "sound.png", Lit41, Lit42, Lit42);
      runtime.callComponentMethod(Lit56, Lit40, soundArgs, Lit57);
      // The texts set here replace the designer text each label received at creation.
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59,
            "This chakra healing stone method is much popular because it\u2019s really easy to use and also provide great results.\n\n  Following are some of the third eye chakra healing stones which use to resolve this chakra unbalance problems.\n\n  Amethyst- Amethyst is widely used to encourage spirituality and this stone got great stability and good strength in peace. Since this amethyst chakra stone is good for meditations so it also uses to heal crown chakra too.\n\n  Sugilite \u2013 Sugilite stone use Teaches and protects in matters of spiritual quests, love, forgiveness\n\n  Here are some of the other third eye chakra healing stones which got the tendency to get the cure and heal this chakra.\n\n  Lapis Lazuli\n Purple Fluorite\n Moonstone\n Quartz\n Lapis lazuli\n Prehnite\n",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit59,
            "In aromatherapy the essential oil is widely used to get heal third eye chakra, to get balance and cleanses.\n\n There are so many ways to use these essential oils to get heal this third eye chakra. Here are several essential oils which are widely used to get heal this chakra.\n\n  Marjoram\n\n Frankincense\n\n Juniper\n\n Clary Sage\n\n Rosemary\n\n Sandalwood\n\n Rosemary\n\nLemon\n\n Clary sage\n\nThyme\n\n Juniper",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit59,
            "Use food with blue and purple color is also able to use to improve this third eye chakra significantly.\n\n  It\u2019s good if you could use to create fresh juice of fruits which got blue and purple colors such as blackberry, grapes, blueberries.\n\n  Following are some other natural foods which you can use to improve this third eye chakra.\n\n  Purple color foods  such as\n\n  Figs,\n Grapes\n Prunes\n Eggplant\n Cabbage with purple color.\n Purple potatoes\n Purple Kale\n",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit59,
            "You need to understand that you have to face several consequences when this chakra get blocked in your body. Those are simply: a person who does not have a clear intuition and the person may also be rational. It is essential to have consciousness, and when this chakra gets blocked, it affects on the level of knowledge in our mind. The person also gets into a dreamy state, and he or she doesn\u2019t care what their body required.\n\n  \u201d I dwell in the present time.\u201d\n\n \u201d I am open to the wisdom of elders.\u201d\n\n \u201d I clearly see the challenges set before me.\u201d\n\n \u201d I am aware of & take responsibility for my receptivity.\u201d\n\n \u201d I see and take responsibility for the reality I have created.\u201d\n\n \u201d I am open myself to inner guidance and wisdom.\u201d\n\n \u201d I envision myself in alignment with divine universal wisdom.\u201d\n\n \u201d I trust my intuition and follow it with ease.\u201d\n\n \u201d I have a clear vision of my spiritual path.\u201d\n\n \u201d I can see the light within every soul.\u201d\n\n \u201d I am insightful and intuitive.\u201d\n\n \u201d I honor my intuition.\u201d\n\n \u201d I accept my path.\u201d\n\n \u201d I am healing in body, mind, and spirit.\u201d\n\n \u201d I expand my awareness.\u201d\n\n \u201d Thought my higher self.\u201d\n\n \u201d My mind is open to a new vision.\u201d\n\n \u201d It is safe for me to see.\u201d\n\n \u201d I have strong intuition.\u201d\n\n \u201d I am able to visualize.\u201d\n\n \u201d I have a creative imagination.\u201d\n\n \u201d I am insightful.\u201d\n\n \u201d I see all viewpoints.\u201d\n\n \u201d I release all illusion.\u201d\n\n \u201d I see the bigger picture.\u201d\n\n",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit59,
            " The Chakra mudra which you can do to heal and improve your third eye chakra is Kalesvara Mudra.\n\n  Hands in front of the lower part of your breast, middle finger stand up tips touching, other fingers bent at first joint as shown.",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit59,
            "Mindfulness breathing meditations also help to improve to open third eye chakra.\n\n  There are so many meditation methods which can use to open up third eye chakra in a better way.\n\n  But be cautious because without proper guidance open up this third eye chakra may get extremely harmful to your life.\n\n  Really hard to energize kundalini power and open up this chakra.\n\n  What we can do is to balance the existing harmony of the chakra system.",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit59,
            "These practices include a healing sound (mantra), a meditation technique (trataka), a breathing practice (pranayama), and two yoga postures (asana) to bring balance to the Third Eye Chakra.\n\n   1. Candle Gazing (Trataka)\n\n This practice connects you with the energy of the Third Eye Chakra by stimulating your two eyes and encouraging a deep state of focus using the image of a dancing flame.\n\n  Sit comfortably. Place a candle before you at a distance where you can gaze at the flame with an upright head and neck. Gaze intensely until your eyes water a bit and then let your eyelids almost close.\n\n In the gap, focus on the glow of the flame. Finally, close your eyelids completely and focus on the afterglow that remains. It will often look like a small purple or red dot that dances across the darkness of your closed eyelids.\n\n   2. Child\u2019s Pose (Balasana)\n\n From your seated position, adjust your feet to rest under your hips and bring your hips close to your heels. Connect your forehead to the earth or to the stacked surface of your hands. This creates a light pressure and stimulates the Third Eye Chakra.\n\n  You may extend your hands forward or rest your arms by your sides. Rest here for several breaths, up to two minutes, and return to an upright position when complete.\n\n  If your knees or the tops of your feet struggle with this pose, bring a rolled blanket behind your knees or beneath the tops of your ankle joints. Elevate your head on a block or a pillow.\n\n    3. Wide-Legged Forward Fold (Prasarita Padottanasana)\n\n There\u2019s nothing like turning upside down to change your perspective. This accessible inverted posture brings your head below your heart and provides a powerful shift for your perception.\n\n  Face the long edge of your mat and walk your feet apart from each other as far as you comfortably can. Inhale and either hold a belt or towel behind your back or interlace your fingers behind you. With an elongated spine, exhale and hinge forward from your hips.\n\n   Let your forehead come into contact with a block, a stack of books, or the surface of a chair or sofa. No need to strain your legs and back trying to reach down to a level that is uncomfortable.\n\n  Stay here for one to two minutes. Come out of the pose by bending your knees and extending your spine long to rise up to standing with an elongated back.\n\n    4. Nadi Shodhana Pranayama (Alternate Nostril Breathing)\n\n This powerful breathing technique brings balance to the right and left hemispheres of your brain by harmonizing the energy flowing toward the \u201crational\u201d left brain and the \u201cintuitive\u201d right brain.\n\n  Find a comfortable seat and take a few natural breaths. When you are ready to proceed, raise your right hand and rest your index finger and middle finger on your forehead at your Third Eye Chakra.\n\n  Let your thumb rest on your right nostril. Rest your ring finger and little finger on your left nostril. Block your right nostril with your thumb and inhale through your left nostril.\n\n   This powerful breathing technique brings balance to the right and left hemispheres of your brain.\n\n   Next, block your left nostril and release your thumb to exhale through your right nostril. Alternate this pattern of breathing from left to right and then right to left 10 to 15 times.\n\n  If you prefer to visualize your breath moving in this pattern, it is possible to do this technique with your hands resting in your lap. In this version, imagine that your breath has a color and watch it make the shape of an inverted \u201cV\u201d that rises up the length of one nostril to the Third Eye Chakra and down the length of the opposite nostril to leave the body.\n\n  To close the practice, take three to four neutral and natural breaths through both nostrils.\n\n",
            Lit4);
      // The last property set supplies the handler's return value.
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit59,
            "The natural sounds resonating with the Ajna are the subtle and ethereal sounds of outer space. Likewise, the bell-like tones of Heaven resonate with the Brow Chakra. Also attuned to the Ajna, are the mantra \u201cSham\u201d, the vowel tone \u201cA\u201d, as well as the musical note A. In addition, the sound frequencies 221.23 Hz, 448 Hz, and the Solfeggio tone of 852 Hz are tuned to this Chakra. The most potent and direct way to open the Third Eye Chakra is with sacred sound. A Solfeggio frequency of 852 Hz is a thoroughly transcendent meditation for the Ajna Chakra. Finally, the Solfeggio frequency of 852 Hz is believed to facilitate a return to spiritual order.",
            Lit4);
   }

   // Designer properties of the components; each pair serves the REPL and the compiled app.
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit72, Lit8);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit72, Lit8);
   }

   /**
    * S8 starts hidden, and Initialize makes it visible only when the start value is "S8". Every
    * section thunk sets AlignHorizontal, Height, Width and Visible in this order.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, Boolean.FALSE, Lit21);
   }

   /**
    * Inner arrangement: Height uses Lit72, like its section, while Width uses Lit81. Every
    * inner-arrangement thunk follows this two-property pattern with its own width literal.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit81, Lit8);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit81, Lit8);
   }

   /**
    * Every button thunk sets the same seven properties in the same order, with a bold FontSize of
    * 20, Height 70 and the same font file. Only the color literal and the text differ, and this
    * text keeps a trailing space.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Lit85, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Sound Therapy ", Lit4);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Lit85, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Sound Therapy ", Lit4);
   }

   /**
    * Initialize replaces the Text set here; only FontSize 18 and the font remain from this thunk.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit59, "Text for Label2", Lit4);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit59, "Text for Label2", Lit4);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit99, Lit8);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit99, Lit8);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit84, Lit102, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "Chakra Yoga Healing", Lit4);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit84, Lit102, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "Chakra Yoga Healing", Lit4);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "Text for Label1", Lit4);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "Text for Label1", Lit4);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit110, Lit8);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit110, Lit8);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit113, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, "Chakra Meditation", Lit4);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit113, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, "Chakra Meditation", Lit4);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "Text for Label7", Lit4);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "Text for Label7", Lit4);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, Lit121, Lit8);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, Lit121, Lit8);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit124, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit59, "Chakra Healing Mudra", Lit4);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit124, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit59, "Chakra Healing Mudra", Lit4);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, "Text for Label6", Lit4);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, "Text for Label6", Lit4);
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Lit132, Lit8);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Lit132, Lit8);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit84, Lit135, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit59, "Chakra Affirmation Healing", Lit4);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit84, Lit135, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit59, "Chakra Affirmation Healing", Lit4);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "Montserrat-Regular.otf", Lit4);
      // L4 gets the same designer text as Button4, and Initialize replaces it like every other
      // label's text.
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, "Chakra Affirmation Healing", Lit4);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, "Chakra Affirmation Healing", Lit4);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, Lit143, Lit8);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit73, Lit143, Lit8);
   }

   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, "Chakra Food Healing", Lit4);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit146, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, "Chakra Food Healing", Lit4);
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit59, "Text for Label4", Lit4);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit59, "Text for Label4", Lit4);
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit73, Lit154, Lit8);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit73, Lit154, Lit8);
   }

   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit84, Lit157, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, "Essential Oil Healing", Lit4);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit84, Lit157, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, "Essential Oil Healing", Lit4);
   }

   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, "Text for Label3", Lit4);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, "Text for Label3", Lit4);
   }

   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit77, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit21);
   }

   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit165, Lit8);
   }

   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit71, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit165, Lit8);
   }

   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit168, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, "Crystal Healing", Lit4);
   }

   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit168, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit87, Lit88, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit89, "Montserrat-Regular.otf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit71, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit72, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, "Crystal Healing", Lit4);
   }

   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "Text for Label2", Lit4);
   }

   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit87, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit89, "Montserrat-Regular.otf", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "Text for Label2", Lit4);
   }

   /**
    * Sets the banner's AppId at creation. Initialize later calls LoadAd on this same component,
    * Lit18.
    */
   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
   }

   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, "YOUR_STARTAPP_APP_ID", Lit4);
   }

   public String getSimpleName(Object object) {
      // Throws NullPointerException for a null argument, so dispatchGenericEvent needs a non-null
      // component.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // This lookup is null-safe on the environment, so before run() creates it, every lookup
      // returns the default.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null check, so the environment must already
      // exist.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends the pair (component . event), so the newest entry comes first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The entry layout (container type name thunk) is what $define reads back with car, cadr,
      // caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk; $define reverses the list so thunks are forced in the order they were
      // queued.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // The error is converted to a string, and a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is called on the exception through Kawa's named-part lookup. The alert's
         // error type is the YailRuntimeError's own type, or the generic "Runtime Error" for
         // anything else.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The interned symbol matches the ones the components were bound under in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // The registered name must be bound to this very object. An event from a different object
         // is not dispatched and counts as not handled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list and spread as separate handler
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only when the handler returns without throwing. Its return
               // value is ignored.
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error alert.
               // Any other permission failure goes to PermissionDenied with the permission the
               // exception names. In both cases the event counts as not handled.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound in this screen's environment, so delegation for this name and
         // event is removed. Later events for it stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name comes from the component's class simple name. For example, a Button's
      // Click event looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound name, and this test relies on
      // that. With no generic handler bound, the event is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then whether the event was not
            // already handled, then the event's own arguments.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Handlers are found under the name EventDispatcher.makeFullEventName builds from component
      // and event. The symbols bound in run(), Smen3$Initialize and
      // Smen3$TitlebarBackButtonClicked, must match that form. If they don't, lookup returns
      // Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   // Builds the screen: registers events, creates the components, sets globals,
   // runs the queued form setup, then the component initializers.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // run() sets the static Smen3 back to null at its start, so this assignment has to follow
         // run(). If it came earlier, the static would be null again once the screen is built.
         Smen3 = this;
         // The form is bound under its own name before any component is created. Top-level
         // components such as Vertical_Scroll_Arrangement1 and StartApp_Banner1 name Smen3 as
         // their container, and the creation loop below finds containers only through this
         // environment.
         addToFormEnvironment(Lit0, this);
         // Each entry is a pair (component . event), so the event name is the cdr itself, not the
         // car of a list. The list is walked newest first, without reversing.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // components$Mnto$Mncreate is built by consing, so it holds the newest entry first;
            // reversing it restores registration order. run() registers every container before its
            // children, which keeps this correct. A child that came ahead of its parent would find
            // its container unbound and get Boolean.FALSE as its constructor argument.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This binds *the-null-value* as a global through the zero-argument thunk built in the
            // constructor. It is queued here, after run() has reset the global list, because any
            // entry added before run() would be discarded.
            addToGlobalVars(Lit2, lambda$Fn1);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, such as
               // com.google.appinventor.components.runtime.Button, and passes the container object
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the public field with the same name as its symbol.
               // Each field (Button1, S1, L1 and so on) must keep exactly the name registered for
               // it, or this reflective set fails, and so does the SlotGet in the last loop.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Globals are evaluated in registration order, after every component exists. The value
            // bound for each name is the result of calling its thunk, not the thunk itself.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Queued form-level work runs after all components and globals exist, but before any
            // component's own designer properties are applied. In the compiled app, this is where
            // the Promise queued by run() for the screen's own properties is forced. Reversing
            // restores queue order.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // This second pass over the same creation-order list applies each component's designer
            // properties, so a parent always gets its properties before its children. A thunk of
            // Boolean.FALSE means there is nothing to apply for that component.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // The third pass hands each component, read back from its field, to callInitialize. It
            // starts only after every component has all of its designer properties, so one
            // component's initialization can read any other's final values.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, a and b give ab.
    * Every argument must be a Symbol, or the cast throws ClassCastException, which rethrow passes
    * on.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // Pair.make collected the names in reverse, so reverseInPlace restores argument order
         // before they are appended.
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   static Object lambda2() {
      return null;
   }

   public Smen3() {
      // Registers this instance as the running module before any of its methods are built.
      ModuleInfo.register(this);
      // The ModuleMethods below are bound to the frame, not to this object. The frame reaches this
      // screen through $main, so $main is set before any of them is created.
      Smen3$frame frame = new Smen3$frame();
      frame.$main = this;
      // The second argument is the selector the frame uses to pick which body to run, so each
      // number must stay unique within this frame. The last argument packs arity as maximum × 4096
      // + minimum: 4097 = 1×4096 + 1 takes exactly one argument, 8194 = 2×4096 + 2 exactly two,
      // 16388 = 4×4096 + 4 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit174, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit175, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit176, 8194);
      // 8193 = 2×4096 + 1 accepts one or two arguments. This matches the two
      // lookupInFormEnvironment overloads, where the default value is optional.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit178, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit180, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit181, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit182, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit183, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit184, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit185, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit186, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit187, 8194);
      // This is an unnamed zero-argument thunk that $define registers as the value thunk for
      // *the-null-value*. The source-location property only feeds error reports.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // The event handlers are exposed as named ModuleMethods so run() can bind them in the form
      // environment under the same symbols it uses for lookup.
      Smen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit16, 0);
      Smen3$Initialize = new ModuleMethod(frame, 21, Lit67, 0);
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
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values written by run(context) go to a VoidConsumer and are discarded. In the REPL
      // branches, only the last property result is written this way.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable throwable) {
         error = throwable;
      }
      // runCleanup restores the caller's consumer and rethrows any error caught from run(context),
      // so a registration failure still reaches $define.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged. The RuntimeException return type only lets callers write "throw rethrow(t)".
      // This method never returns.
      throw (T) thrown;
   }
}
