/*
 * Builds and runs one app screen: a table of four labels, an AdMob component, a button that closes
 * the screen, and a Web component whose text reply fills two of the labels. The constructor makes
 * ModuleMethod handles on the nested frame class, which routes every Scheme call back to this
 * screen's methods by selector number. $define calls run. run either applies each setup step at
 * once to a live REPL form, or queues events, components, global variables and property promises
 * in lists. $define then drains those lists in a fixed order to bind globals, set screen
 * properties, build components, set their properties and call Initialize. Events reach their
 * handlers through dispatchEvent, which finds each handler by name in the form environment.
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
 * Form supplies the screen, and Runnable's run executes the setup body in run(CallContext). Its
 * public component fields are filled by name in $define, so each field name must match the symbol
 * its component is queued under.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Null while run queues the setup. $define sets it to this form only after run returns, and
     * nothing in this class clears it again.
     */
    public static Screen5 currentInstance;
    /**
     * These handles are static but are assigned in the constructor, so each new Screen5 overwrites
     * them with ModuleMethods bound to its own frame; run reads whatever the latest constructed
     * instance stored.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label5InitReplThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label6InitReplThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod adMob1InitReplThunk = null;
    static ModuleMethod adMob1InitThunk = null;
    static ModuleMethod button1InitReplThunk = null;
    static ModuleMethod button1InitThunk = null;
    /**
     * p$StripParens is bound to stripParensReplProc (selector 19) in REPL mode. Otherwise it is
     * bound to stripParensProc (selector 20), which is reached through stripParensThunk (selector
     * 21).
     */
    static ModuleMethod stripParensReplProc = null;
    static ModuleMethod web1InitReplThunk = null;
    static ModuleMethod web1InitThunk = null;
    static ModuleMethod stripParensThunk = null;
    static ModuleMethod stripParensProc = null;
    static ModuleMethod screen5PropertiesThunk = null;
    static ModuleMethod label1InitReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    /**
     * Literal table that the static initializer fills once. It holds SimpleSymbol names for
     * components, properties, events and procedures, IntNum property values, FString component
     * class names, and PairWithPosition lists that give argument types to callYailPrimitive.
     */
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final IntNum Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run sets to FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets these fields to null. $define then fills them by name through SlotSet, using each
     * component's symbol, so a field renamed without its symbol would never receive its object.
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
     * Setup queues that run fills in non-REPL mode. Each add method conses onto the front, so
     * every list holds its newest entry first. $define reverses the components, global vars and
     * after-creation lists, but registers events in the stored newest-first order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, event handlers and the form itself, and the
     * global environment holds variables such as p$StripParens. run creates both, so every method
     * that uses them needs run to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles to this instance's methods, each a ModuleMethod on the nested frame
     * with its own selector. The form environment stores the event handler handles under their
     * full event names, such as Button1$Click.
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
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, which
        // makes class initialization fail.
        try {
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
            // Lit100 to Lit105 serve Web1$GotText. (text) types the csv parse, (list number) types
            // select list item, and Lit101 and Lit104 are the item indexes 54 and 56 that fill
            // Label5 and Label6.
            Lit105 = PairWithPosition.make(Lit120,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    676417),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    676411);
            Lit104 = IntNum.make(56);
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit103 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    676375);
            Lit102 = PairWithPosition.make(Lit120,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    676114),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    676108);
            Lit101 = IntNum.make(54);
            Lit100 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    676072);
            Lit99 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Web");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Web");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a two-word array reads the low word first, in two's complement, so
            // the zero high word keeps the value non-negative. Word 0 of -1 therefore gives
            // 4294967295, not -1. The other color arrays below are built the same way.
            int[] buttonTextColor = new int[2];
            buttonTextColor[0] = -1;
            Lit92 = IntNum.make(buttonTextColor);
            Lit91 = IntNum.make(-1020);
            Lit90 = IntNum.make(-1010);
            int[] buttonBackgroundColor = new int[2];
            buttonBackgroundColor[0] = -7829368;
            Lit89 = IntNum.make(buttonBackgroundColor);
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
            int[] label6BackgroundColor = new int[2];
            label6BackgroundColor[0] = -10050561;
            Lit78 = IntNum.make(label6BackgroundColor);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(-1008);
            int[] label5BackgroundColor = new int[2];
            label5BackgroundColor[0] = -10050561;
            Lit73 = IntNum.make(label5BackgroundColor);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            Lit69 = IntNum.make(label2TextColor);
            Lit68 = IntNum.make(-1050);
            Lit67 = IntNum.make(-1010);
            int[] label2BackgroundColor = new int[2];
            label2BackgroundColor[0] = -12627531;
            Lit66 = IntNum.make(label2BackgroundColor);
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
            int[] label1BackgroundColor = new int[2];
            label1BackgroundColor[0] = -12627531;
            Lit46 = IntNum.make(label1BackgroundColor);
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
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
            // Lit6 to Lit11 type the calls in stripParensRepl, and Lit12 to Lit16 those in
            // stripParens. The types are (list number) for select, (text text text) for each
            // replace all, (list number any) for replace list item and (list) for length. Matching
            // pairs share the same source positions.
            Lit16 = PairWithPosition.make(Lit120, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33423);
            Lit15 = PairWithPosition.make(Lit120,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33307),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33300),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33294);
            Lit14 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33271),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33266),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33260);
            Lit13 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33230),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33225),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33219);
            Lit12 = PairWithPosition.make(Lit120,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33182),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33176);
            Lit11 = PairWithPosition.make(Lit120, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33423);
            // Lit10 is 1. It is both the start and the step of the strip loop, and it also serves
            // as several property values.
            Lit10 = IntNum.make(1);
            Lit9 = PairWithPosition.make(Lit120,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33307),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33300),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33294);
            Lit8 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33271),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33266),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33260);
            Lit7 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33230),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33225),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33219);
            Lit6 = PairWithPosition.make(Lit120,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33182),
                    "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen5.yail",
                    33176);
            // Lit3 names the global variable that holds the strip procedure, and Lit2 names the
            // null-value global bound in $define. Lit4 and Lit5 name the procedure's parameters
            // and are used only in Unbound Variable messages.
            Lit5 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("$Somelist").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$StripParens").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setup body, run once per form through run() from $define. Each step tests the runtime's REPL
     * flag. When the flag is set, the step acts on the live form at once and its result goes to
     * the consumer. Otherwise the step is only queued for $define, so in that mode nothing here
     * creates a component or sets a property.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its globals, including the REPL flag read below,
        // exist before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name. The global environment appends
        // -global-vars to that name, which gives Screen5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again in $define only after this body returns, so no code running
        // during setup can reach this instance through it.
        currentInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the queues means a second run starts from empty lists instead of adding to
        // earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The strip procedure is held in a global variable rather than called directly, and
        // handlers fetch it by Lit3 at event time. In REPL mode the procedure itself is bound.
        // Otherwise a thunk is queued, and $define binds the value it returns, stripParensProc.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, stripParensReplProc), $result);
        } else {
            addToGlobalVars(Lit3, stripParensThunk);
        }
        // Screen properties are typed for coercion: strings as text, and alignment and colors as
        // number. This REPL branch repeats setScreen5Properties line for line, so any edit must go
        // to both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Clan Detail", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "ClashRoyaleCardTrading", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "fade", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Clan Detail", Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21), $result);
        } else {
            // The Promise defers setScreen5Properties until $define forces it, which happens after
            // globals are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(screen5PropertiesThunk));
        }
        // Handlers are bound under the full event names that lookupHandler later builds, here
        // Screen5$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Screen5$Initialize);
        } else {
            addToFormEnvironment(Lit38, Screen5$Initialize);
        }
        // Queues the pair (Screen5 . Initialize). $define registers it with the EventDispatcher
        // after this body returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // TableArrangement1 gets Boolean.FALSE in place of an init thunk, so $define skips the
        // property step for it.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, Boolean.FALSE);
        }
        // All four labels name TableArrangement1 as their container. $define can only look that
        // container up if TableArrangement1 was created first, and reversing the component queue
        // keeps this declaration order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, label1InitReplThunk), $result);
        } else {
            addToComponents(Lit41, Lit63, Lit44, label1InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit64, Lit65, label2InitReplThunk), $result);
        } else {
            addToComponents(Lit41, Lit70, Lit65, label2InitThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit71, Lit72, label5InitReplThunk), $result);
        } else {
            addToComponents(Lit41, Lit75, Lit72, label5InitThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit76, Lit77, label6InitReplThunk), $result);
        } else {
            addToComponents(Lit41, Lit80, Lit77, label6InitThunk);
        }
        // AdMob1, Button1 and Web1 sit directly on the screen. $define binds the screen's symbol
        // to this form before it builds any component.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit35, adMob1InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit35, adMob1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit85, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit35, Lit86);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, button1InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit88, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button1$Click);
        } else {
            addToFormEnvironment(Lit94, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit88, Lit95);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit31, web1InitReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit31, web1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Web1$GotText);
        } else {
            addToFormEnvironment(Lit106, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit31, Lit107);
        }
        // initRuntime is the last step, called after every queue has been filled.
        runtime.initRuntime();
    }

    // Removes "(" and ")" from every item of the list, in place, and returns the list.
    static Object stripParensRepl(Object $Somelist) throws Throwable {
        // stripItem needs the list passed to the enclosing call. It therefore lives in a local
        // ModuleBody whose $Somelist field carries that list and whose stripItemProc is handed to
        // the range loop.
        class frame0 extends ModuleBody {
            Object $Somelist;
            /**
             * Selector 1 only has to be unique within frame0, because a ModuleMethod dispatches to
             * its own body. 4097 is 1*4096 + 1, meaning at most one and at least one argument: the
             * index.
             */
            final ModuleMethod stripItemProc = new ModuleMethod(this, 1, null, 4097);

            /**
             * Reads item $index, removes every ")" and then every "(", and writes the result back
             * at the same index, which changes the caller's list in place. For "(ab)c" the first
             * replace gives "(abc" and the second gives "abc". A Package value for either variable
             * raises an Unbound Variable error; any other value passes through.
             */
            Object stripItem(Object $index) throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(this.$Somelist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit4), " is not bound in the current context"),
                        "Unbound Variable") : this.$Somelist,
                        $index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $index,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(this.$Somelist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit4), " is not bound in the current context"),
                        "Unbound Variable") : this.$Somelist,
                        $index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $index), Screen5.Lit6, "select list item"), ")", ""), Screen5.Lit7,
                        "replace all"), "(", ""), Screen5.Lit8, "replace all")), Screen5.Lit9, "replace list item");
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                // Selector 1 must equal the one given to stripItemProc above, and apply1 and match1
                // must agree on it.
                return method.selector == 1 ? stripItem(o) : super.apply1(method, o);
            }

            /**
             * Returns 0 to accept a one-argument call to selector 1, storing the argument with pc
             * 1 so that apply1 receives it. Any other selector goes to ModuleBody.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        // Copies the argument into the frame so that stripItem and the final return work on the
        // same list object.
        frame0 closureEnv = new frame0();
        closureEnv.$Somelist = $Somelist;
        // Calls stripItem for each index from 1 to the list length in steps of 1. A list of three
        // items gets calls for 1, 2 and 3; an empty list gets none and comes back unchanged.
        runtime.yailForRange(closureEnv.stripItemProc, Lit10,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(closureEnv.$Somelist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$Somelist), Lit11, "length of list"), Lit10);
        // Returns the list object itself rather than a copy, now holding the stripped strings.
        return closureEnv.$Somelist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$Somelist;
    }

    /**
     * Value of stripParensThunk, which $define applies when it binds p$StripParens. It returns the
     * procedure object, not the result of calling it.
     */
    static Procedure getStripParens() {
        return stripParensProc;
    }

    /**
     * Same body as stripParensRepl with its own type-list literals (Lit12 to Lit16). The two must
     * stay in step.
     */
    static Object stripParens(Object $Somelist) throws Throwable {
        class frame1 extends ModuleBody {
            Object $Somelist;
            final ModuleMethod stripItemProc = new ModuleMethod(this, 2, null, 4097);

            Object stripItem(Object $index) throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(this.$Somelist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit4), " is not bound in the current context"),
                        "Unbound Variable") : this.$Somelist,
                        $index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $index,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(this.$Somelist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit4), " is not bound in the current context"),
                        "Unbound Variable") : this.$Somelist,
                        $index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen5.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $index), Screen5.Lit12, "select list item"), ")", ""), Screen5.Lit13,
                        "replace all"), "(", ""), Screen5.Lit14, "replace all")), Screen5.Lit15, "replace list item");
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                // Selector 2 must equal the one given to stripItemProc above.
                return method.selector == 2 ? stripItem(o) : super.apply1(method, o);
            }

            /**
             * Accepts only selector 2, with pc 1, so that apply1 above receives the index.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        frame1 closureEnv = new frame1();
        closureEnv.$Somelist = $Somelist;
        // The same 1-to-length loop as in stripParensRepl, typed with Lit16.
        runtime.yailForRange(closureEnv.stripItemProc, Lit10,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(closureEnv.$Somelist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$Somelist), Lit16, "length of list"), Lit10);
        return closureEnv.$Somelist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$Somelist;
    }

    /**
     * Body of the queued Promise. The result of the last set becomes the forced value, which
     * $define ignores.
     */
    static Object setScreen5Properties() throws Throwable {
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
     * Initialize handler, reached through dispatchEvent when the screen fires Initialize, and it
     * calls setThisForm before touching any component. It starts Web1's Get and sets SaveResponse
     * false, then calls LoadAd and sets TestMode false on AdMob1. The reply to the Get arrives
     * later through Web1$GotText.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
        runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.FALSE, Lit34);
    }

    /**
     * Places Label1 at column 0, row 0 of TableArrangement1 with bold, italic "Clan Name" text at
     * font size 16. Label2 sits at column 1, row 0, so the two labels form the table's first row.
     */
    static Object setLabel1Properties() throws Throwable {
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
     * Identical to setLabel1Properties; keep the two in step.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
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
     * Every value matches Label1's except Column, which is 1, and Text, which is "Clan Tag".
     * Lit66, Lit67, Lit68 and Lit69 are built exactly like Label1's literals.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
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
     * Identical to setLabel2PropertiesRepl; keep the two in step.
     */
    static Object setLabel2Properties() throws Throwable {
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
     * Label5 takes row 1, column 0 and gets no Text here, because Web1$GotText later writes item
     * 54 of the parsed reply into it. Label6 mirrors it at column 1 and receives item 56.
     */
    static Object setLabel5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, "KOMIKAX_.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit74, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit10, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit10, Lit21);
    }

    /**
     * Identical to setLabel5PropertiesRepl; keep the two in step.
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit48, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, "KOMIKAX_.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit74, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit10, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit10, Lit21);
    }

    static Object setLabel6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "KOMIKAX_.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit79, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit10, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit10, Lit21);
    }

    /**
     * Identical to setLabel6PropertiesRepl; keep the two in step.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit10, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "KOMIKAX_.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit79, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit10, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit10, Lit21);
    }

    /**
     * AdMob1's only design property is AdUnitID; AdEnabled is switched on later in
     * AdMob1$AdLoaded.
     */
    static Object setAdMob1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit18);
    }

    static Object setAdMob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit18);
    }

    /**
     * Runs when AdMob1 fires AdLoaded and does nothing but set AdEnabled to true.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit84, Boolean.TRUE, Lit34);
    }

    /**
     * Button1 shows "Close" in bold with the custom font; clicking it runs Button1$Click.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, "KOMIKAX_.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit91, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "Close", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit92, Lit21);
    }

    /**
     * Identical to setButton1PropertiesRepl; keep the two in step.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, "KOMIKAX_.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit90, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit91, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "Close", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit92, Lit21);
    }

    /**
     * Calls the close screen primitive with no arguments, which ends this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Identical to setWeb1Properties; keep the two in step.
     */
    static Object setWeb1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit97,
                "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv",
                Lit18);
    }

    /**
     * Web1 starts with SaveResponse false and a Url that asks for CSV output; Screen5$Initialize
     * issues the Get against it.
     */
    static Object setWeb1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit97,
                "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv",
                Lit18);
    }

    /**
     * GotText handler, called with four values by dispatchEvent through selector 40 and apply4.
     * Only the content is used. It is parsed as a CSV table and run through the global strip
     * procedure, and item 54 becomes Label5's Text. The statements run in order, so an error in
     * the first select leaves Label6 and SaveResponse as they were.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // Every argument is sanitized, but only the content's result is kept; the results of the
        // other three calls are discarded.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Works from the inside out. list from csv table parses the content, and applyToArgs calls
        // the procedure bound to p$StripParens on that table. select list item then takes item 54
        // (Lit101) of the stripped list, and the result is coerced to text for Label5.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(sanitizedContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent), Lit100, "list from csv table")), Lit101), Lit102, "select list item"), Lit18);
        // Same as the statement above but for Label6 and item 56. The whole response is parsed and
        // stripped again for this second label.
        // The stripper comes from the global variable environment at event time. The null value is
        // only the fallback when p$StripParens was never bound.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit59,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(sanitizedContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent), Lit103, "list from csv table")), Lit104), Lit105, "select list item"), Lit18);
        // SaveResponse is set true only after both labels are filled, and this set's result is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit34);
    }

    /**
     * Logging hook with an empty body: callers still format their messages, which are then
     * dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * A later put replaces an earlier one under the same symbol. The log message is formatted on
     * every call even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is missing or the name is unbound, so callers
     * cannot tell an unbound name from one bound to the default value itself.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, which run ensures before $define registers any event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable and replaces any earlier value. $define calls it once per queued
     * variable, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair; $define reads back its car and cdr as the two names to
     * register.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor: container, class name, component name, and init thunk or
     * FALSE. $define reads the items with car, cadr, caddr and cadddr, so this order must stay
     * fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define applies the thunk and binds its result, so the value
     * is computed then, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an object that $define later hands to force, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the throwable. It passes that message to
     * RuntimeErrorAlert.alert along with the YailRuntimeError error type, or "Runtime Error" for
     * any other throwable, and "End Application". If the lookup or the alert throws, the throwable
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name not bound in the
     * form environment is unregistered for that event. A name bound to a different object stays
     * registered, and the call returns false. A handler that throws is logged, its stack is
     * printed, it goes to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Names arrive as strings and become symbols so they match the keys that run and $define
        // bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Button1 and Click, the handler found is the ModuleMethod bound to
                // Button1$Click, selector 37, which frame.apply0 routes to Button1$Click().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so the handler's arity
                    // must equal its length: four for GotText and none for the other handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes this form's delegation for that name and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting
     * symbol, which yields FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen, and the order of steps matters. run fills the queues, and the form binds
     * itself under Screen5 so that components on the screen can find their container. Events are
     * registered, globals bound and property promises forced. Components are then created, given
     * properties and initialized in three separate passes over one declaration-order list.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported but does not stop $define, which carries
                // on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            currentInstance = this;
            // Binding the form under Screen5 lets the component loop find the screen as the
            // container for TableArrangement1, AdMob1, Button1 and Web1. It also lets
            // dispatchEvent match events that the form itself fires, such as Initialize.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list newest first; a tail that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after p$StripParens, so once the list is reversed below, *the-null-value*
                // is bound last, to the null that nullThunk returns.
                addToGlobalVars(Lit2, nullThunk);
                // Binds globals in the order they were queued. ((*the-null-value* ...)
                // (p$StripParens ...)) reversed puts p$StripParens first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise oldest first; here that is only the screen
                // properties, set before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order: TableArrangement1, Label1, Label2, Label5,
                // Label6, AdMob1, Button1, Web1. All three loops below walk this same list.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment: Screen5 from the
                    // binding above, or TableArrangement1 from an earlier turn of this loop. An
                    // unbound container makes the lookup yield FALSE, which is then passed to the
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the descriptor's type string, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component, such as
                    // Label1. The same name is then bound in the form environment so that
                    // dispatchEvent can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without properties, here TableArrangement1. Any
                    // other thunk is applied to set properties, now that every component exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called on each component, read back from its field, only after
                // every component exists and has its properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so symbols ab and cd give abcd. A
     * non-symbol element raises WrongType for symbol->string. A string-append result that is not a
     * CharSequence raises WrongType for string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the strings in reverse; reverseInPlace puts them back in argument
            // order before they are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list in a single call.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullThunk, which gives *the-null-value* its value in $define.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds one frame that points back at this screen, then creates each
     * ModuleMethod with a selector that the frame's match and apply switches route. The last
     * number packs the argument count as max times 4096 plus min. So 0 takes no arguments, 4097
     * exactly one, 8194 exactly two and 16388 exactly four.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5.frame frame = new Screen5.frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit108;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit109;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit110;
        // 8193 is 2*4096 + 1, meaning one or two arguments. This is why selector 5 appears in both
        // match1 and match2 and reaches both lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit111;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit112;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit113;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit114;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit115;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit116;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit117;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit118;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit119;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // nullThunk and the handles below it are static, so each constructed screen overwrites
        // them with methods bound to its own frame.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        stripParensReplProc = new ModuleMethod(frame, 19, null, 4097);
        stripParensProc = new ModuleMethod(frame, 20, null, 4097);
        stripParensThunk = new ModuleMethod(frame, 21, null, 0);
        screen5PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol initializeName = Lit38;
        // Handler handles carry the full event name as their Scheme name, and run binds them in
        // the form environment under that same symbol.
        Screen5$Initialize = new ModuleMethod(frame, 23, initializeName, 0);
        label1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1InitThunk = new ModuleMethod(frame, 25, null, 0);
        label2InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2InitThunk = new ModuleMethod(frame, 27, null, 0);
        label5InitReplThunk = new ModuleMethod(frame, 28, null, 0);
        label5InitThunk = new ModuleMethod(frame, 29, null, 0);
        label6InitReplThunk = new ModuleMethod(frame, 30, null, 0);
        label6InitThunk = new ModuleMethod(frame, 31, null, 0);
        adMob1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMob1InitThunk = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol adLoadedName = Lit85;
        AdMob1$AdLoaded = new ModuleMethod(frame, 34, adLoadedName, 0);
        button1InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1InitThunk = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol clickName = Lit94;
        Button1$Click = new ModuleMethod(frame, 37, clickName, 0);
        web1InitReplThunk = new ModuleMethod(frame, 38, null, 0);
        web1InitThunk = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol gotTextName = Lit106;
        // GotText is the only handler taking four arguments (16388), and match4 and apply4
        // dispatch it.
        Web1$GotText = new ModuleMethod(frame, 40, gotTextName, 16388);
    }

    /**
     * One-argument form: an unbound name yields Boolean.FALSE, which is what $define and
     * lookupHandler get when a container or handler is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup body with the context's consumer swapped for VoidConsumer, so values that
     * run(CallContext) writes are discarded. The saved consumer and any throwable are then handed
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable unchecked: the generic cast lets checked exceptions escape methods that
     * do not declare them. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Routes the form's module methods, by selector, to the matching members of the screen.
    public static class frame extends ModuleBody {
        /**
         * The screen that instance members such as $define and the event handlers are called on.
         */
        Screen5 $main;

        /**
         * Accepts no-argument selectors by setting proc and pc 0 and returning 0. A selector
         * missing here fails in ModuleBody even if apply0 handles it, so a new thunk needs an
         * entry in both switches.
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

        /**
         * One-argument selectors. Selector 5 is also listed in match2 because
         * lookup-in-form-environment takes an optional default.
         */
        @Override
        public int match1(ModuleMethod proc, Object arg1, CallContext context) {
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

        /**
         * Two-argument selectors, each storing both values with pc 2 before apply2 runs.
         */
        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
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

        /**
         * Four-argument selectors: add-to-components (10), dispatchEvent (15) and Web1$GotText
         * (40).
         */
        @Override
        public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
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

        /**
         * Routes no-argument calls. Selector 18 runs $define and returns Values.empty, and 21
         * returns the strip procedure; the rest return the result of their property setter or
         * handler.
         */
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch(method.selector) {
            case 17:
                return Screen5.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen5.getStripParens();
            case 22:
                return Screen5.setScreen5Properties();
            case 23:
                return this.$main.Screen5$Initialize();
            case 24:
                return Screen5.setLabel1PropertiesRepl();
            case 25:
                return Screen5.setLabel1Properties();
            case 26:
                return Screen5.setLabel2PropertiesRepl();
            case 27:
                return Screen5.setLabel2Properties();
            case 28:
                return Screen5.setLabel5PropertiesRepl();
            case 29:
                return Screen5.setLabel5Properties();
            case 30:
                return Screen5.setLabel6PropertiesRepl();
            case 31:
                return Screen5.setLabel6Properties();
            case 32:
                return Screen5.setAdMob1PropertiesRepl();
            case 33:
                return Screen5.setAdMob1Properties();
            case 34:
                return this.$main.AdMob1$AdLoaded();
            case 35:
                return Screen5.setButton1PropertiesRepl();
            case 36:
                return Screen5.setButton1Properties();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return Screen5.setWeb1PropertiesRepl();
            case 39:
                return Screen5.setWeb1Properties();
            default:
                return super.apply0(method);
            }
        }

        /**
         * Routes one-argument calls. Symbol arguments are cast first, and a wrong type raises
         * WrongType naming the Scheme procedure and argument 1.
         */
        @Override
        public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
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
                return Screen5.stripParensRepl(arg1);
            case 20:
                return Screen5.stripParens(arg1);
            default:
                return super.apply1(method, arg1);
            }
        }

        /**
         * Routes two-argument calls. Selector 5 here passes the caller's default to
         * lookupInFormEnvironment instead of the FALSE used by the one-argument form.
         */
        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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

        /**
         * Routes four-argument calls to the component queue, the event dispatcher or the GotText
         * handler.
         */
        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch(method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // A wrong argument type throws ClassCastException at these casts, and the boolean
                // result is boxed as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 40:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
    }
}
