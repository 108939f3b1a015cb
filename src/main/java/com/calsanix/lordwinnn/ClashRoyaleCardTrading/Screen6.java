/*
 * Builds a screen with a two-by-two table of labels, a close button, an ad component and a web
 * component, on top of the App Inventor runtime and Kawa's Scheme procedures. run(CallContext)
 * records every component, event handler, global variable and screen property. Inside the live
 * REPL it applies each one at once; otherwise it queues them on lists that $define later replays
 * in a fixed order: events, globals, deferred properties, component creation, property thunks and
 * Initialize calls. The nested frame class routes each ModuleMethod selector to a member of this
 * class. At run time, Initialize starts a web request, and GotText parses the reply as a CSV
 * table, strips parentheses and shows two of its items in Label5 and Label6.
 */
package com.calsanix.lordwinnn.ClashRoyaleCardTrading;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and also implements Runnable. The no-argument run() wraps run(CallContext), so
 * $define can run the setup body without a context supplied by its caller.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * run(CallContext) resets this to null, and $define assigns it only after run() returns. Code
   * that reads it during setup therefore sees null.
   */
  public static Screen6 screen6Instance;
  /**
   * Every Screen6 constructor assigns these static handles again, bound to that instance's frame,
   * so they point at whichever screen was built last. Each selector number given to them in the
   * constructor must match a case in frame's match and apply methods.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod stripParensReplProc;
  static ModuleMethod stripParensInitThunk;
  static ModuleMethod stripParensProc;
  static ModuleMethod screenPropsThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6InitThunk;
  static ModuleMethod admobReplThunk;
  static ModuleMethod admobInitThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod webReplThunk;
  static ModuleMethod webInitThunk;

  /**
   * Symbols, numbers, strings and type-descriptor lists are created once in the static block. Lit0
   * names the screen and serves as the container for top-level components. Lit41 names the table
   * that holds the four labels.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit100;
  static final IntNum Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final IntNum Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;

  /**
   * Set to FALSE at the start of run(CallContext). No other shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define fills it by reflection through SlotSet, using
   * the component-name symbol. Each field's name must therefore match its symbol exactly, for
   * example AdMob1 with Lit35 and Web1 with Lit31.
   */
  public AdMob AdMob1;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label5;
  public Label Label6;
  public TableArrangement TableArrangement1;
  public Web Web1;
  /**
   * All four pending lists grow by consing at the front, so the newest entry comes first. $define
   * reverses the component, global and after-creation lists to get registration order back, but
   * walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, to its components and to its event handlers. Global variables go
   * into the separate global-var environment below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles to this screen's own members, each with a selector from 3 to 40 that
   * frame uses to pick the Java method to call.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      // readResolve gives back the shared instance for each symbol name. Later lookups in the
      // environments therefore meet the same symbol object that was stored.
      Lit121 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // These nested PairWithPosition lists are type descriptors such as (list number) or (text
      // text text). callYailPrimitive uses them to coerce arguments; the trailing numbers only tag
      // positions.
      Lit105 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 676417), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 676411);
      Lit104 = IntNum.make(60);
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit103 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 676375);
      Lit102 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 676114), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 676108);
      Lit101 = IntNum.make(58);
      Lit100 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 676072);
      Lit99 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Web");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Web");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as little-endian two's-complement words. A zero high word
      // makes the result positive, so the words {-1, 0} give 2^32 - 1 rather than -1. The other
      // two-word colour values below are built the same way.
      int[] buttonTextColor = new int[2];
      buttonTextColor[0] = -1;
      Lit92 = IntNum.make(buttonTextColor);
      Lit91 = IntNum.make(-1020);
      Lit90 = IntNum.make(-1010);
      int[] buttonBackground = new int[2];
      buttonBackground[0] = -7829368;
      Lit89 = IntNum.make(buttonBackground);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit82 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(-1008);
      int[] label6Background = new int[2];
      label6Background[0] = -10050561;
      Lit78 = IntNum.make(label6Background);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(-1008);
      int[] label5Background = new int[2];
      label5Background[0] = -10050561;
      Lit73 = IntNum.make(label5Background);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit69 = IntNum.make(label2TextColor);
      Lit68 = IntNum.make(-1050);
      Lit67 = IntNum.make(-1010);
      int[] label2Background = new int[2];
      label2Background[0] = -12627531;
      Lit66 = IntNum.make(label2Background);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit62 = IntNum.make(label1TextColor);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit57 = IntNum.make(-1050);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(-1010);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit52 = IntNum.make(16);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit48 = IntNum.make(0);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] label1Background = new int[2];
      label1Background[0] = -12627531;
      Lit46 = IntNum.make(label1Background);
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit30 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit27 = IntNum.make(16777215);
      Lit26 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit16 = PairWithPosition.make(Lit120, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33423);
      Lit15 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit21, PairWithPosition.make(Lit121, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33307), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33300), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33294);
      Lit14 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33271), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33266), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33260);
      Lit13 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33230), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33225), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33219);
      Lit12 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33182), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33176);
      Lit11 = PairWithPosition.make(Lit120, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33423);
      Lit10 = IntNum.make(1);
      Lit9 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit21, PairWithPosition.make(Lit121, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33307), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33300), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33294);
      Lit8 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33271), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33266), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33260);
      Lit7 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33230), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33225), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33219);
      Lit6 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33182), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampledev/ClashRoyaleCardTrading/Screen6.yail", 33176);
      Lit5 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("$Somelist").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$StripParens").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable throwable) {
      // Rethrows whatever the initializer raised, without wrapping it, through the generic throw
      // in rethrow$.
      throw rethrow$(throwable);
    }
  }


  /**
   * Every block below tests the REPL flag. When it is set, the item goes straight into the live
   * form environment and any result is written to the consumer. When it is clear, the item is only
   * queued, and $define acts on it later.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Only the REPL branches write values here. When no-argument run() calls this method, the
    // consumer is a VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are named from the screen symbol: "Screen6" holds components and
    // handlers, and "Screen6-global-vars" holds global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString append = kawa.lib.strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
    // The pending lists are reset to empty, so calling run a second time starts from clean lists
    // instead of adding to old entries.
    screen6Instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL, the one-argument procedure is bound right away. Otherwise a pair of the
    // symbol and a zero-argument thunk is queued, and $define calls that thunk to obtain the
    // procedure stored in the global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, stripParensReplProc), result);
    } else {
      addToGlobalVars(Lit3, stripParensInitThunk);
    }
    // Every property is set with a type symbol, text or number, that setAndCoerceProperty$Ex uses
    // to convert the value before it is applied.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Clan Detail", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "ClashRoyaleCardTrading", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "fade", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Clan Detail", Lit18);
      // Only the last property call's result goes to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21), result);
    } else {
      // Outside the REPL, screen properties are wrapped in a Promise and forced once in $define.
      // setScreenProps must stay in step with the REPL branch above.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The handler is stored under the symbol Screen6$Initialize. dispatchEvent can only find it if
    // lookupHandler builds that same symbol from the component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.Screen6$Initialize);
    }
    // Outside the REPL, only a (component . event) pair is queued here. $define registers it with
    // the EventDispatcher after run() has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // TableArrangement1 is queued with FALSE in place of a property thunk. $define still creates
    // it, but skips it in the property pass.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit42, Lit41, Boolean.FALSE);
    }
    // The four labels name Lit41 as their container. TableArrangement1 must therefore be queued
    // before them, because $define creates components in queue order and looks each container up
    // by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, label1ReplThunk), result);
    } else {
      // The REPL call and the queued call pass different FString objects that hold the same class
      // name. The same split recurs for every component below.
      addToComponents(Lit41, Lit63, Lit44, label1InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit64, Lit65, label2ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit70, Lit65, label2InitThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit71, Lit72, label5ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit75, Lit72, label5InitThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit76, Lit77, label6ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit80, Lit77, label6InitThunk);
    }
    // AdMob1, Button1 and Web1 are placed directly on the screen. Their container lookup finds the
    // screen itself, which $define binds under Lit0 before it creates any component.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit35, admobReplThunk), result);
    } else {
      addToComponents(Lit0, Lit83, Lit35, admobInitThunk);
    }
    // The handler is bound and its event registered right after the component is queued, so each
    // component keeps its handler next to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit85, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit35, Lit86);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, button1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit93, Lit88, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit94, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit88, Lit95);
    }
    // Web1's property thunk sets the Url before any event runs, so Initialize's Get can rely on
    // it.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit31, webReplThunk), result);
    } else {
      addToComponents(Lit0, Lit98, Lit31, webInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit106, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit31, Lit107);
    }
    // Runs once all items have been queued or applied, at the very end of the setup body.
    runtime.initRuntime();
  }

  // Removes "(" and ")" from every item of the list, in place, and returns the list.
  static Object stripParensRepl(Object somelist) throws Throwable {
    // The list is kept in a field of a per-call ModuleBody so that setItemProc, which receives
    // only the index, can reach it.
    class StripParensFrame extends ModuleBody {
      Object $Somelist;
      /**
       * The arity code 4097 means exactly one argument, the index supplied by yailForRange.
       * Selector 1 is local to this frame, so it does not clash with frame's own numbers.
       */
      final ModuleMethod setItemProc = new ModuleMethod(this, 1, null, 4097);

      /**
       * Reads item $index, removes every ")" and then every "(", and writes the result back at the
       * same index. For example, "(12)" becomes "(12" and then "12". The instanceof Package checks
       * raise an Unbound Variable error only when a value is a Package; any other value is used as
       * is.
       */
      Object setItem(Object $index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit4), " is not bound in the current context"}), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit5), " is not bound in the current context"}), "Unbound Variable") : $index, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit4), " is not bound in the current context"}), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit5), " is not bound in the current context"}), "Unbound Variable") : $index), Screen6.Lit6, "select list item"), ")", ""), Screen6.Lit7, "replace all"), "(", ""), Screen6.Lit8, "replace all")), Screen6.Lit9, "replace list item");
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        // Only selector 1 is handled here; any other selector goes to ModuleBody's default.
        return method.selector == 1 ? setItem(o) : super.apply1(method, o);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // A status of 0 tells the caller that the match succeeded. pc = 1 records that one
        // argument was stored in value1 for apply1.
        int status;
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        } else {
          status = super.match1(proc, value1, context);
        }
        return status;
      }
    }
    // A new frame per call keeps two calls from sharing a list.
    StripParensFrame stripParensFrame = new StripParensFrame();
    stripParensFrame.$Somelist = somelist;
    // Loops from 1 to the list's length in steps of 1, calling setItemProc on each index. An empty
    // list has length 0, so the range from 1 to 0 runs no steps and the list comes back untouched.
    runtime.yailForRange(stripParensFrame.setItemProc, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(stripParensFrame.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : stripParensFrame.$Somelist), Lit11, "length of list"), Lit10);
    // Returns the same list object it was given, now changed in place, not a copy.
    return stripParensFrame.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : stripParensFrame.$Somelist;
  }


  /**
   * The global p$StripParens init thunk (selector 21) returns this handle, so outside the REPL the
   * global holds the selector-20 procedure, which runs stripParens.
   */
  static Procedure stripParensProcedure() {
    return stripParensProc;
  }

  /**
   * This performs the same steps as stripParensRepl, using its own type literals Lit12 to Lit16 and
   * selector 2. Change both together.
   */
  static Object stripParens(Object somelist) throws Throwable {
    // Same frame layout as in stripParensRepl. Its selector 2 is routed only through this frame's
    // apply1 and match1.
    class StripParensAltFrame extends ModuleBody {
      Object $Somelist;
      final ModuleMethod setItemProcAlt = new ModuleMethod(this, 2, null, 4097);

      Object setItemAlt(Object $index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit4), " is not bound in the current context"}), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit5), " is not bound in the current context"}), "Unbound Variable") : $index, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit4), " is not bound in the current context"}), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit5), " is not bound in the current context"}), "Unbound Variable") : $index), Screen6.Lit12, "select list item"), ")", ""), Screen6.Lit13, "replace all"), "(", ""), Screen6.Lit14, "replace all")), Screen6.Lit15, "replace list item");
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        return method.selector == 2 ? setItemAlt(o) : super.apply1(method, o);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int status;
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          status = 0;
        } else {
          status = super.match1(proc, value1, context);
        }
        return status;
      }
    }
    StripParensAltFrame stripParensAltFrame = new StripParensAltFrame();
    stripParensAltFrame.$Somelist = somelist;
    // Same loop as in stripParensRepl, so an empty list again runs no steps and is returned as it
    // came.
    runtime.yailForRange(stripParensAltFrame.setItemProcAlt, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(stripParensAltFrame.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : stripParensAltFrame.$Somelist), Lit16, "length of list"), Lit10);
    return stripParensAltFrame.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable") : stripParensAltFrame.$Somelist;
  }

  /**
   * Runs when $define forces the Promise queued in run(CallContext). It must set the same values
   * as the REPL branch there, and only the last property's result is returned.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Clan Detail", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "ClashRoyaleCardTrading", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "fade", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Clan Detail", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21);
  }

  /**
   * This is the handler for the screen's Initialize event. setThisForm comes first so that
   * component names resolve against this screen.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts the web request with no arguments, using the Url set by Web1's property thunk. The
    // reply arrives later through Web1$GotText.
    runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    // SaveResponse is set to false only after Get has been called. The setting is set back to true
    // at the end of GotText.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
    // Requests an ad, then sets TestMode to false. When the ad loads, AdMob1$AdLoaded turns on
    // AdEnabled.
    runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.FALSE, Lit34);
  }

  /**
   * Label1 sits at Row 0, Column 0 of TableArrangement1. setLabel1Props repeats these settings exactly,
   * so edit both together.
   */
  static Object setLabel1PropsRepl() throws Throwable {
    // Runs only inside the REPL, through label1ReplThunk (selector 24). Each call names the
    // component, the property, the value and the type used for coercion.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit21);
    // FontBold and FontItalic both take boolean-typed values. Label5 and Label6 set FontBold but
    // not FontItalic.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit55, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, "Clan Name", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit62, Lit21);
  }

  /**
   * Queued as label1InitThunk (selector 25). $define calls it after every component exists and
   * before any Initialize call.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit55, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, "Clan Name", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit62, Lit21);
  }

  /**
   * Label2 sits at Row 0, Column 1. setLabel2Props repeats these settings.
   */
  static Object setLabel2PropsRepl() throws Throwable {
    // Label2's Height and Width values (Lit67, Lit68) hold the same numbers as Label1's (Lit55,
    // Lit57) but are separate objects, so changing one label's size leaves the other alone.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit66, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit10, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, "KOMIKAX_.ttf", Lit18);
    // Label1 and Label2 use the same font file and FontSize 16, so the top row of the table
    // renders alike.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "Clan Tag", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit69, Lit21);
  }

  /**
   * Queued as label2InitThunk (selector 27) and applied in $define's property pass.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit66, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit10, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit68, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "Clan Tag", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit69, Lit21);
  }

  /**
   * Label5 sits at Row 1, Column 0. Together with the labels above, the table forms a 2 by 2 grid.
   * setLabel5Props repeats these settings.
   */
  static Object setLabel5PropsRepl() throws Throwable {
    // No Text, Width or FontSize is set for Label5. Its Text is filled in at run time by
    // Web1$GotText.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit10, Lit21);
  }

  /**
   * Queued as label5InitThunk (selector 29). Any later Text from GotText replaces whatever text
   * the label starts with.
   */
  static Object setLabel5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit10, Lit21);
  }

  /**
   * Label6 sits at Row 1, Column 1. setLabel6Props repeats these settings.
   */
  static Object setLabel6PropsRepl() throws Throwable {
    // Like Label5, this label gets no Text here. Web1$GotText sets it from the processed reply.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit10, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit10, Lit21);
  }

  /**
   * Queued as label6InitThunk (selector 31) and applied together with the other property thunks.
   */
  static Object setLabel6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit10, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit10, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit10, Lit21);
  }

  /**
   * setAdMob1Props sets the same AdUnitID, so keep both strings equal.
   */
  static Object setAdMob1PropsRepl() throws Throwable {
    // This is the only property set on AdMob1 before creation; AdEnabled and TestMode are changed
    // by the event handlers.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "YOUR_ADMOB_AD_UNIT_ID", Lit18);
  }

  static Object setAdMob1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "YOUR_ADMOB_AD_UNIT_ID", Lit18);
  }

  /**
   * setThisForm comes first so that the Lit35 lookup resolves on this screen. AdEnabled becomes
   * true only after an ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit84, Boolean.TRUE, Lit34);
  }

  /**
   * The button keeps the default FontSize and no FontItalic. Its Height and Width use their own
   * values, Lit90 and Lit91.
   */
  static Object setButton1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit90, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit91, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "Close", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit92, Lit21);
  }

  /**
   * Queued as button1InitThunk (selector 36). The Click handler is bound separately in
   * run(CallContext).
   */
  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, "KOMIKAX_.ttf", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit90, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit91, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "Close", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit92, Lit21);
  }

  /**
   * Takes no arguments because the Click event passes none. The arity 0 given to its ModuleMethod
   * must stay in step with that.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The close-screen primitive is called with an empty argument list and an empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This sets the Web1 Url that Initialize's Get requests. setWeb1Props must carry the same value.
   */
  static Object setWeb1PropsRepl() throws Throwable {
    // SaveResponse is set before the Url. Both run in the property pass, which comes before
    // Initialize calls Get.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit97, "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv", Lit18);
  }

  /**
   * Queued as webInitThunk (selector 39). It must carry the same two values as the REPL version.
   */
  static Object setWeb1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit97, "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv", Lit18);
  }

  /**
   * dispatchEvent passes the event's Object[] as a list, so the four parameters arrive in the
   * component's event order: url, response code, response type and content.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The first three values are sanitized and then ignored; only the cleaned response content is
    // used below.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // setThisForm must run before the global lookup and the property sets below, so both resolve
    // against this screen.
    runtime.setThisForm();
    // The response is parsed as a CSV table, passed through the p$StripParens global, and item 58
    // of the result becomes Label5's Text. Lists count from 1.
    // If p$StripParens is not bound, the lookup yields the null value, which is then applied as a
    // procedure.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"}), "Unbound Variable") : content), Lit100, "list from csv table")), Lit101), Lit102, "select list item"), Lit18);
    // Label6 gets item 60 of a second, independent pass: the CSV is parsed again and p$StripParens
    // is looked up again. If the processed list has fewer than 60 items, select list item signals
    // an error here after Label5 has already been updated.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"}), "Unbound Variable") : content), Lit103, "list from csv table")), Lit104), Lit105, "select list item"), Lit18);
    // SaveResponse is set back to true only after both labels have been set, so an error above
    // leaves it false.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit34);
  }


  /**
   * The body is empty, so every log message is dropped. Callers still build their message strings
   * before they call it.
   */
  public void androidLogForm(Object message) {
  }

  
  /**
   * put replaces any earlier binding for the same symbol. Registering a component or handler twice
   * keeps only the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // Throws if form$Mnenvironment is still null, so calls must come after run(CallContext) has
    // made the environment.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * A null environment or an unbound symbol both yield defaultValue. For example, looking up an
   * unregistered name with the one-argument overload returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * With FALSE as the default, a symbol bound to FALSE cannot be told apart from one that is not
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it requires that run(CallContext)
   * has already made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-var environment. A repeated
   * symbol keeps its last value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a dotted (component . event) pair. $define reads the parts back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container, type, name, init thunk). $define reads it with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (symbol, value thunk). $define reads it with car and cadr,
   * then calls the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, and $define forces them in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as null instead of the text "null".
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage member through GetNamedPart. A
   * YailRuntimeError supplies its own error type, and any other exception is shown as "Runtime
   * Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert offers the button text "End Application" and is shown on this form.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler only when the registered name is bound and its value is the same object (==)
   * as the component that fired. If the name is bound to a different object, nothing runs and
   * false is returned. If the name is unbound, the event is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound under the full event name, the one-argument lookup yields FALSE.
        // Applying that fails, and the catch below sends the failure to processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list starting at index 0, and apply spreads it over the
          // handler's parameters. Web1$GotText, for example, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Unregisters only the names that are no longer bound, so later events for a component that
      // was removed stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up in the form environment. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Order matters: run() fills the pending lists, the screen binds itself under Lit0 so that
    // top-level components can find their container, and only then are events, globals, properties
    // and components set up.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the setup body are reported but do not stop the steps below, so the
        // screen may come up with part of its setup done.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on, screen6Instance points at this screen, after run() has cleared it.
      screen6Instance = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event list without reversing it, so events are registered with the newest first.
      for (Object eventNode = this.events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = ((Pair) eventNode).getCdr()) {
        Object eventInfo = ((Pair) eventNode).getCar();
        Object componentValue = lists.car.apply1(eventInfo);
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
      }
      try {
        // This entry is consed last and the list is reversed before the walk, so *the-null-value*
        // is created after p$StripParens. Its thunk returns null.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object varValNode = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValNode != LList.Empty; varValNode = ((Pair) varValNode).getCdr()) {
          Object varVal = ((Pair) varValNode).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e2) {
            // A variable that is not a symbol raises WrongType, naming
            // add-to-global-var-environment and argument 0.
            throw new WrongType(e2, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk and stores what it returns. For p$StripParens that value is the
          // selector-20 procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in queue order. Here that covers only the screen-property
        // Promise.
        for (Object afterNode = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterNode != LList.Empty; afterNode = ((Pair) afterNode).getCdr()) {
          misc.force(((Pair) afterNode).getCar());
        }
        // The list is reversed once and reused by the three passes below, so all three see
        // components in queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object componentNode = componentDescriptors; componentNode != LList.Empty; componentNode = ((Pair) componentNode).getCdr()) {
          Object componentInfo = ((Pair) componentNode).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // Every container must already be bound. The table is queued before its labels, and the
          // screen is bound before the loop starts.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Makes a new object of the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component symbol. A name with
          // no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Properties are applied only after all components exist, so one component's thunk can
        // refer to another.
        for (Object componentNode = componentDescriptors; componentNode != LList.Empty; componentNode = ((Pair) componentNode).getCdr()) {
          Object componentInfo = ((Pair) componentNode).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE stands for no property thunk, as with TableArrangement1, and such entries are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component in creation order, only after every property
        // thunk has run.
        for (Object componentNode = componentDescriptors; componentNode != LList.Empty; componentNode = ((Pair) componentNode).getCdr()) {
          Object componentInfo = ((Pair) componentNode).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e5) {
        processException(e5);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without being declared. The
   * RuntimeException return type lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols a and bc give the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object car = ((Pair) rest).getCar();
      try {
        // Consing builds the strings in reverse order; reverseInPlace below restores the argument
        // order before they are joined.
        list = Pair.make(misc.symbol$To$String((Symbol) car), list);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
    }
    // Any argument that is not a symbol has already raised WrongType above, naming symbol->string
    // and argument 1.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, joined);
    }
  }

  /**
   * Value thunk for the *the-null-value* global, called through selector 17.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * The constructor wires up handles only; components are created later by $define.
   */
  public Screen6() {
    // Registers this instance as a Kawa module before any ModuleMethod is bound to its frame.
    ModuleInfo.register(this);
    Screen6.frame screen6$frame = new Screen6.frame();
    screen6$frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 means exactly one argument, 8193
    // one or two, 8194 exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 3, Lit108, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 4, Lit109, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, Lit110, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 7, Lit111, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 8, Lit112, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 9, Lit113, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 10, Lit114, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 11, Lit115, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 12, Lit116, 4097);
    this.send$Mnerror = new ModuleMethod(screen6$frame, 13, Lit117, 4097);
    this.process$Mnexception = new ModuleMethod(screen6$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen6$frame, 15, Lit118, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 16, Lit119, 8194);
    // Static handles are assigned here too, so building a second screen points them at the newer
    // frame.
    nullValueThunk = new ModuleMethod(screen6$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    this.$define = new ModuleMethod(screen6$frame, 18, "$define", 0);
    stripParensReplProc = new ModuleMethod(screen6$frame, 19, null, 4097);
    stripParensProc = new ModuleMethod(screen6$frame, 20, null, 4097);
    stripParensInitThunk = new ModuleMethod(screen6$frame, 21, null, 0);
    screenPropsThunk = new ModuleMethod(screen6$frame, 22, null, 0);
    this.Screen6$Initialize = new ModuleMethod(screen6$frame, 23, Lit38, 0);
    label1ReplThunk = new ModuleMethod(screen6$frame, 24, null, 0);
    label1InitThunk = new ModuleMethod(screen6$frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(screen6$frame, 26, null, 0);
    label2InitThunk = new ModuleMethod(screen6$frame, 27, null, 0);
    label5ReplThunk = new ModuleMethod(screen6$frame, 28, null, 0);
    label5InitThunk = new ModuleMethod(screen6$frame, 29, null, 0);
    label6ReplThunk = new ModuleMethod(screen6$frame, 30, null, 0);
    label6InitThunk = new ModuleMethod(screen6$frame, 31, null, 0);
    admobReplThunk = new ModuleMethod(screen6$frame, 32, null, 0);
    admobInitThunk = new ModuleMethod(screen6$frame, 33, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(screen6$frame, 34, Lit85, 0);
    button1ReplThunk = new ModuleMethod(screen6$frame, 35, null, 0);
    button1InitThunk = new ModuleMethod(screen6$frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod(screen6$frame, 37, Lit94, 0);
    webReplThunk = new ModuleMethod(screen6$frame, 38, null, 0);
    webInitThunk = new ModuleMethod(screen6$frame, 39, null, 0);
    this.Web1$GotText = new ModuleMethod(screen6$frame, 40, Lit106, 16388);
  }

  /**
   * Sends results to a VoidConsumer while run(CallContext) runs, then gives the caught error, if
   * any, together with the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by the REPL branches are discarded here, because this path never runs inside
    // the REPL.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Called whether or not run(CallContext) threw; error is null when it did not.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Routes the form's module methods, by selector, to the matching members of the screen.
  public static class frame extends ModuleBody {
    Screen6 $main;

    /**
     * Accepts the zero-argument selectors listed below. pc = 0 records that no arguments were
     * stored before apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
      case 18:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
      }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      // Selector 5 appears in both match1 and match2 because lookup-in-form-environment takes one
      // or two arguments.
      switch(proc.selector) {
      case 3:
      case 5:
      case 7:
      case 12:
      case 13:
      case 14:
      case 19:
      case 20:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, context);
      }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      // pc = 2 records that value1 and value2 hold the two arguments that apply2 will read.
      switch(proc.selector) {
      case 4:
      case 5:
      case 8:
      case 9:
      case 11:
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, context);
      }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      // Only the three four-argument procedures are accepted: add-to-components, dispatchEvent and
      // Web1$GotText.
      switch(proc.selector) {
      case 10:
      case 15:
      case 40:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 18 runs $define for its side effects and returns Values.empty. Selector 21
      // returns a procedure instead of calling it.
      switch(method.selector) {
      case 17:
        return Screen6.nullThunk();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 21:
        return Screen6.stripParensProcedure();
      case 22:
        return Screen6.setScreenProps();
      case 23:
        return this.$main.Screen6$Initialize();
      case 24:
        return Screen6.setLabel1PropsRepl();
      case 25:
        return Screen6.setLabel1Props();
      case 26:
        return Screen6.setLabel2PropsRepl();
      case 27:
        return Screen6.setLabel2Props();
      case 28:
        return Screen6.setLabel5PropsRepl();
      case 29:
        return Screen6.setLabel5Props();
      case 30:
        return Screen6.setLabel6PropsRepl();
      case 31:
        return Screen6.setLabel6Props();
      case 32:
        return Screen6.setAdMob1PropsRepl();
      case 33:
        return Screen6.setAdMob1Props();
      case 34:
        return this.$main.AdMob1$AdLoaded();
      case 35:
        return Screen6.setButton1PropsRepl();
      case 36:
        return Screen6.setButton1Props();
      case 37:
        return this.$main.Button1$Click();
      case 38:
        return Screen6.setWeb1PropsRepl();
      case 39:
        return Screen6.setWeb1Props();
      default:
        return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // A non-symbol argument raises WrongType, naming the Scheme procedure and argument position
      // 1.
      switch(method.selector) {
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        Symbol lookupName;
        try {
          lookupName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName);
      case 7:
        Symbol boundName;
        try {
          boundName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 19:
        return Screen6.stripParensRepl(arg1);
      case 20:
        return Screen6.stripParens(arg1);
      default:
        return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // The symbol casts here report argument position 1, while $define's own casts report
      // position 0.
      switch(method.selector) {
      case 4:
        Symbol formName;
        try {
          formName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formName, arg2);
        return Values.empty;
      case 5:
        Symbol lookupName;
        try {
          lookupName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 8:
        Symbol globalName;
        try {
          globalName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // For dispatchEvent, arg4 must be an Object[], and the boolean result is returned as TRUE or
      // FALSE.
      switch(method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Null name or event arguments become null strings instead of the text "null".
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 40:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
