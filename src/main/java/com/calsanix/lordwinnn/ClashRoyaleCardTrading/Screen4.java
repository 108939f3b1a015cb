/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a two-by-two table of
 * labels, an ad banner, a close button and a web component that fetches a CSV table.
 * run(CallContext) declares every component, event handler and global variable in source order.
 * When the runtime reports a REPL session, each declaration is applied to the current form at
 * once; otherwise it is queued in the form's lists. $define then runs that body and drains the
 * queues in declaration order: it creates the components, runs their property thunks and calls
 * Initialize on each. Screen4$Initialize starts the web request, and Web1$GotText parses the
 * reply, removes parentheses through the p$StripParens global and shows two of its items in the
 * labels. The nested frame class routes every ModuleMethod back to a method by its selector
 * number, so the numbers set in the constructor must agree with the frame's switch cases.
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
 * Being a Form, the screen answers dispatchEvent for its components. The Runnable run() wraps
 * run(CallContext), and $define calls run() to execute the declarations before it drains the
 * queues.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Cleared at the start of run(CallContext) and set to this in $define only after the body has
    * run, so it is null while the declarations execute.
    */
   public static Screen4 screenInstance;
   static ModuleMethod nullValueThunk;
   static ModuleMethod stripParensReplProcedure;
   static ModuleMethod label2Init;
   static ModuleMethod label2ReplInit;
   static ModuleMethod label5Init;
   static ModuleMethod label5ReplInit;
   static ModuleMethod label6Init;
   static ModuleMethod label6ReplInit;
   static ModuleMethod stripParensProcedureMethod;
   static ModuleMethod screenSetupThunk;
   static ModuleMethod label1ReplInit;
   static ModuleMethod label1Init;
   static ModuleMethod web1ReplInit;
   static ModuleMethod web1Init;
   static ModuleMethod button1ReplInit;
   static ModuleMethod button1Init;
   static ModuleMethod adMobReplInit;
   static ModuleMethod adMobInit;
   static ModuleMethod stripParensThunk;
   /**
    * Symbols naming components, properties, events and coercion types. They are the keys of the
    * form environment and the names passed to setAndCoerceProperty$Ex and callComponentMethod.
    */
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol LIST_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_FORM_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_COMPONENTS_SYM;
   static final SimpleSymbol ADD_EVENTS_SYM;
   static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_ENV_SYM;
   static final SimpleSymbol LOOKUP_ENV_SYM;
   static final SimpleSymbol ADD_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GOT_TEXT_SYM;
   static final SimpleSymbol WEB1_GOT_TEXT_SYM;
   static final SimpleSymbol NUMBER_SYM;
   /**
    * Argument-type lists such as (list number) tell callYailPrimitive how to coerce each argument.
    * The _C and _D lists serve the two item selections in Web1$GotText, and the _A and _B lists
    * serve the two strip procedures.
    */
   static final PairWithPosition SELECT_ITEM_ARGS_D;
   /**
    * 1-based item position that Web1$GotText reads for Label6; INDEX_50 is the one read for
    * Label5.
    */
   static final IntNum INDEX_52;
   static final SimpleSymbol TEXT_TYPE_SYM;
   static final PairWithPosition CSV_ARGS_B;
   static final PairWithPosition SELECT_ITEM_ARGS_C;
   static final IntNum INDEX_50;
   static final PairWithPosition CSV_ARGS_A;
   static final SimpleSymbol RESPONSE_CONTENT_SYM;
   static final FString WEB_CLASS_NAME;
   static final SimpleSymbol URL_SYM;
   static final FString WEB_CLASS_NAME2;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final FString BUTTON_CLASS_NAME;
   static final IntNum BUTTON_TEXT_COLOR;
   static final IntNum BUTTON_WIDTH;
   static final IntNum BUTTON_HEIGHT;
   static final IntNum BUTTON_BG_COLOR;
   static final SimpleSymbol BUTTON1_SYM;
   static final FString BUTTON_CLASS_NAME2;
   static final SimpleSymbol AD_LOADED_SYM;
   static final SimpleSymbol ADMOB1_AD_LOADED_SYM;
   static final SimpleSymbol AD_ENABLED_SYM;
   static final FString ADMOB_CLASS_NAME;
   static final SimpleSymbol AD_UNIT_ID_SYM;
   static final FString ADMOB_CLASS_NAME2;
   static final FString LABEL_CLASS_NAME;
   static final IntNum LABEL6_HEIGHT;
   static final IntNum LABEL6_BG_COLOR;
   static final SimpleSymbol LABEL6_SYM;
   static final FString LABEL_CLASS_NAME2;
   static final FString LABEL_CLASS_NAME3;
   static final IntNum LABEL5_HEIGHT;
   static final IntNum LABEL5_BG_COLOR;
   static final SimpleSymbol LABEL5_SYM;
   static final FString LABEL_CLASS_NAME4;
   static final FString LABEL_CLASS_NAME5;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum LABEL2_WIDTH;
   static final IntNum LABEL2_HEIGHT;
   static final IntNum LABEL2_BG_COLOR;
   static final SimpleSymbol LABEL2_SYM;
   static final FString LABEL_CLASS_NAME6;
   static final FString LABEL_CLASS_NAME7;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol TEXT_PROP_SYM;
   static final SimpleSymbol ROW_SYM;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_ITALIC_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final IntNum ZERO;
   static final SimpleSymbol COLUMN_SYM;
   static final IntNum LABEL1_BG_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol LABEL1_SYM;
   static final FString LABEL_CLASS_NAME8;
   static final FString TABLE_CLASS_NAME;
   static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
   static final FString TABLE_CLASS_NAME2;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SCREEN4_INITIALIZE_SYM;
   static final SimpleSymbol TEST_MODE_SYM;
   static final SimpleSymbol LOAD_AD_SYM;
   static final SimpleSymbol ADMOB1_SYM;
   static final SimpleSymbol BOOLEAN_TYPE_SYM;
   static final SimpleSymbol SAVE_RESPONSE_SYM;
   static final SimpleSymbol GET_SYM;
   static final SimpleSymbol WEB1_SYM;
   static final IntNum TITLE_COLOR_VALUE;
   static final SimpleSymbol TITLE_COLOR_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final IntNum STATUS_BAR_COLOR_VALUE;
   static final SimpleSymbol STATUS_BAR_COLOR_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol OPEN_ANIM_SYM;
   static final SimpleSymbol CLOSE_ANIM_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final IntNum ALIGN_CENTER_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol ABOUT_SCREEN_SYM;
   static final PairWithPosition SELECT_ITEM_ARGS_B;
   static final PairWithPosition REPLACE_CLOSE_ARGS_B;
   static final PairWithPosition REPLACE_OPEN_ARGS_B;
   static final PairWithPosition REPLACE_ITEM_ARGS_B;
   static final PairWithPosition LENGTH_LIST_ARGS_B;
   static final IntNum ONE;
   static final PairWithPosition LENGTH_LIST_ARGS_A;
   static final PairWithPosition SELECT_ITEM_ARGS_A;
   static final PairWithPosition REPLACE_CLOSE_ARGS_A;
   static final PairWithPosition REPLACE_OPEN_ARGS_A;
   static final PairWithPosition REPLACE_ITEM_ARGS_A;
   static final SimpleSymbol INDEX_NAME;
   static final SimpleSymbol SOMELIST_NAME;
   static final SimpleSymbol STRIP_PARENS_NAME;
   static final SimpleSymbol NULL_VALUE_NAME;
   static final SimpleSymbol GET_MESSAGE_NAME;
   static final SimpleSymbol SCREEN4_NAME;
   /**
    * Debug flag of the form, set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run(CallContext) and filled in $define by SlotSet, which
    * uses the component's name symbol. Each field name must therefore equal the name symbol given
    * to addToComponents.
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
    * Each entry is the list (container type name init-thunk). Entries are consed onto the front,
    * so the list holds declarations newest first and $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event) that are waiting for registerEventForDelegation in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after the global variables are bound and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names and handler names such as Button1$Click to their objects; dispatchEvent
    * and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values that $define binds for the queued global variables, such as p$StripParens.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name thunk) entries. $define calls each thunk with no arguments and binds its result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure views of the form's helper methods. The constructor creates them with the selectors
    * that frame switches on.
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
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Web1$GotText;

   static {
      // Any throwable raised while building the constants is passed to rethrow, which throws it
      // unchanged even when it is a checked exception.
      try {
         // Source name recorded in every PairWithPosition below, together with a position number.
         String yailSource = "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen4.yail";
         // readResolve returns the shared instance for each name, so equal names give the same
         // symbol object wherever they are used.
         ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_FORM_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (list number): the list and index taken by select-list-item, here for the Label6 lookup
         // in Web1$GotText.
         SELECT_ITEM_ARGS_D = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 676417), yailSource, 676411);
         INDEX_52 = IntNum.make(52);
         TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text): the single argument of list-from-csv-table.
         CSV_ARGS_B = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 676375);
         SELECT_ITEM_ARGS_C = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 676114), yailSource, 676108);
         INDEX_50 = IntNum.make(50);
         CSV_ARGS_A = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 676072);
         RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
         URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Web");
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON_WIDTH = IntNum.make(-1020);
         BUTTON_HEIGHT = IntNum.make(-1010);
         BUTTON_BG_COLOR = IntNum.make(new int[]{-7829368, 0});
         BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
         AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         AD_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
         ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
         AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.AdMob");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_HEIGHT = IntNum.make(-1008);
         LABEL6_BG_COLOR = IntNum.make(new int[]{-10050561, 0});
         LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_HEIGHT = IntNum.make(-1008);
         LABEL5_BG_COLOR = IntNum.make(new int[]{-10050561, 0});
         LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL_CLASS_NAME4 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_NAME5 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         LABEL2_WIDTH = IntNum.make(-1050);
         LABEL2_HEIGHT = IntNum.make(-1010);
         LABEL2_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
         LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL_CLASS_NAME6 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_NAME7 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         LABEL1_WIDTH = IntNum.make(-1050);
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         LABEL1_HEIGHT = IntNum.make(-1010);
         HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
         FONT_SIZE_VALUE = IntNum.make(16);
         FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         ZERO = IntNum.make(0);
         COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         LABEL1_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL_CLASS_NAME8 = new FString("com.google.appinventor.components.runtime.Label");
         TABLE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         TABLE_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN4_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SAVE_RESPONSE_SYM = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
         GET_SYM = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         TITLE_COLOR_VALUE = IntNum.make(16777215);
         TITLE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         STATUS_BAR_COLOR_VALUE = IntNum.make(16777215);
         STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         OPEN_ANIM_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         CLOSE_ANIM_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ALIGN_CENTER_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // (list): the single argument of length-of-list, used to bound the strip loop.
         LENGTH_LIST_ARGS_B = PairWithPosition.make(LIST_SYM, LList.Empty, yailSource, 33423);
         // (list number any): the list, the 1-based index and the new value for replace-list-item.
         REPLACE_ITEM_ARGS_B = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM,
                     PairWithPosition.make(ANY_SYM, LList.Empty, yailSource, 33307),
                     yailSource, 33300),
               yailSource, 33294);
         // (text text text): the text, the piece to find and its replacement for replace-all.
         REPLACE_OPEN_ARGS_B = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
                     PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 33271),
                     yailSource, 33266),
               yailSource, 33260);
         REPLACE_CLOSE_ARGS_B = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
                     PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 33230),
                     yailSource, 33225),
               yailSource, 33219);
         SELECT_ITEM_ARGS_B = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 33182), yailSource, 33176);
         LENGTH_LIST_ARGS_A = PairWithPosition.make(LIST_SYM, LList.Empty, yailSource, 33423);
         ONE = IntNum.make(1);
         REPLACE_ITEM_ARGS_A = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM,
                     PairWithPosition.make(ANY_SYM, LList.Empty, yailSource, 33307),
                     yailSource, 33300),
               yailSource, 33294);
         REPLACE_OPEN_ARGS_A = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
                     PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 33271),
                     yailSource, 33266),
               yailSource, 33260);
         REPLACE_CLOSE_ARGS_A = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
                     PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 33230),
                     yailSource, 33225),
               yailSource, 33219);
         SELECT_ITEM_ARGS_A = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 33182), yailSource, 33176);
         INDEX_NAME = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
         SOMELIST_NAME = (SimpleSymbol) new SimpleSymbol("$Somelist").readResolve();
         STRIP_PARENS_NAME = (SimpleSymbol) new SimpleSymbol("p$StripParens").readResolve();
         NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN4_NAME = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets the form's state and then records each declaration in source order. Every step
    * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE applies the step
    * straight to the current form, and FALSE queues it for $define. Values written to $result go
    * to whatever consumer the caller installed; run() installs VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any runtime value, such as the REPL flag, is read.
      // It runs again after the state is reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the screen symbol, so it is "Screen4", and the global one
      // below is "Screen4-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define has finished running this body.
      screenInstance = null;
      this.form$Mnname$Mnsymbol = SCREEN4_NAME;
      // All four queues start empty, and every addTo* call below conses onto one of them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the list-stripping procedure (selector 19) is bound at once. Otherwise a
      // thunk is queued, and when $define calls it the thunk returns stripParensProcedureMethod
      // (selector 20). Either way p$StripParens ends up holding a one-argument procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STRIP_PARENS_NAME, stripParensReplProcedure), $result);
      } else {
         this.addToGlobalVars(STRIP_PARENS_NAME, stripParensThunk);
      }

      // Screen properties are set at once in REPL mode. Otherwise they are wrapped in a Promise
      // over screenSetupThunk, which $define forces and which runs setScreenProperties with the
      // same values in the same order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ABOUT_SCREEN_SYM, "Clan Detail", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_NAME_SYM, "ClashRoyaleCardTrading", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, CLOSE_ANIM_SYM, "fade", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, OPEN_ANIM_SYM, "slidehorizontal", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR_VALUE, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_SYM, "Clan Detail", TEXT_TYPE_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_COLOR_SYM, TITLE_COLOR_VALUE, NUMBER_SYM), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }

      // Binds the Initialize handler under Screen4$Initialize, which is the name lookupHandler
      // builds from "Screen4" and "Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE_SYM, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN4_INITIALIZE_SYM, this.Screen4$Initialize);
      }

      // Marks Screen4's Initialize event for delegation to this form. Outside the REPL the pair
      // waits in events$Mnto$Mnregister until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(SCREEN4_NAME, INITIALIZE_SYM);
      }

      // TableArrangement1 is queued with FALSE as its init thunk. The second component pass in
      // $define skips FALSE, so this component gets no property settings.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, TABLE_CLASS_NAME2, TABLE_ARRANGEMENT1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN4_NAME, TABLE_CLASS_NAME, TABLE_ARRANGEMENT1_SYM, Boolean.FALSE);
      }

      // The labels name TableArrangement1 as their container, so they must be declared after it.
      // $define looks each container up in the form environment at the moment it creates the
      // component.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME8, LABEL1_SYM, label1ReplInit), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME7, LABEL1_SYM, label1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME6, LABEL2_SYM, label2ReplInit), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME5, LABEL2_SYM, label2Init);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME4, LABEL5_SYM, label5ReplInit), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME3, LABEL5_SYM, label5Init);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME2, LABEL6_SYM, label6ReplInit), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, LABEL6_SYM, label6Init);
      }

      // AdMob1, Button1 and Web1 sit directly on the screen, which $define binds under Screen4
      // before it creates any component.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, ADMOB_CLASS_NAME2, ADMOB1_SYM, adMobReplInit), $result);
      } else {
         this.addToComponents(SCREEN4_NAME, ADMOB_CLASS_NAME, ADMOB1_SYM, adMobInit);
      }

      // Each event handler is bound by name and then registered for delegation; dispatchEvent
      // needs both steps before the handler can run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYM, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB1_AD_LOADED_SYM, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB1_SYM, AD_LOADED_SYM);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, BUTTON_CLASS_NAME2, BUTTON1_SYM, button1ReplInit), $result);
      } else {
         this.addToComponents(SCREEN4_NAME, BUTTON_CLASS_NAME, BUTTON1_SYM, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_SYM, CLICK_SYM);
      }

      // Web1's init thunk sets its Url, which the GET in Screen4$Initialize later requests.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, WEB_CLASS_NAME2, WEB1_SYM, web1ReplInit), $result);
      } else {
         this.addToComponents(SCREEN4_NAME, WEB_CLASS_NAME, WEB1_SYM, web1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYM, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(WEB1_GOT_TEXT_SYM, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(WEB1_SYM, GOT_TEXT_SYM);
      }

      // Runs only after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   // Removes "(" and ")" from every item of the list, replacing the items in place.
   static Object replaceItemsInList(Object somelist) throws Throwable {
      // Closure that holds the list as a field, because yailForRange calls the per-index body back
      // through a ModuleMethod. Selector 1 is routed by this class's own apply1 and match1, not by
      // the outer frame.
      class ReplaceItemFrame extends ModuleBody {
         Object somelist;
         final ModuleMethod replaceItemMethod = new ModuleMethod(this, 1, null, 4097);

         /**
          * For one 1-based index, reads the item, deletes every ")" and then every "(" with
          * replace-all, and writes the result back with replace-list-item. Example: "(abc)"
          * becomes "(abc" and then "abc". If the list or the index is a java.lang.Package, an
          * Unbound Variable runtime error is signalled instead.
          */
         Object replaceItem(Object index) throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                  LList.list3(this.somelist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable")
                        : this.somelist,
                  index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_NAME), " is not bound in the current context"), "Unbound Variable")
                        : index,
                  runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                              LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(this.somelist instanceof Package
                                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable")
                                          : this.somelist,
                                    index instanceof Package
                                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_NAME), " is not bound in the current context"), "Unbound Variable")
                                          : index),
                                    SELECT_ITEM_ARGS_A, "select list item"), ")", ""),
                              REPLACE_CLOSE_ARGS_A, "replace all"), "(", ""),
                        REPLACE_OPEN_ARGS_A, "replace all")),
                  REPLACE_ITEM_ARGS_A, "replace list item");
         }

         @Override
         public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            switch(method.selector) {
            case 1:
               return this.replaceItem(arg);
            default:
               return super.apply1(method, arg);
            }
         }

         /**
          * Stores the single argument and returns 0 to accept the call for selector 1; every other
          * selector goes to ModuleBody.
          */
         @Override
         public int match1(ModuleMethod proc, Object arg, CallContext context) {
            switch(proc.selector) {
            case 1:
               context.value1 = arg;
               context.proc = proc;
               context.pc = 1;
               return 0;
            default:
               return super.match1(proc, arg, context);
            }
         }
      }

      // For a three-item list, yailForRange calls replaceItem with 1, 2 and 3: the positions from
      // ONE up to the list length, in steps of ONE.
      ReplaceItemFrame closure = new ReplaceItemFrame();
      closure.somelist = somelist;
      runtime.yailForRange(closure.replaceItemMethod, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable") : closure.somelist), LENGTH_LIST_ARGS_A, "length of list"), ONE);
      // Returns the same list object, whose items were replaced in place.
      return closure.somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable") : closure.somelist;
   }

   static Procedure stripParensProcedure() {
      return stripParensProcedureMethod;
   }

   /**
    * Runs the same loop as replaceItemsInList under selector 2 with the _B type lists. Outside the
    * REPL this is the procedure that p$StripParens holds.
    */
   static Object replaceItemsInListAlt(Object somelist) throws Throwable {
      class ReplaceItemFrameAlt extends ModuleBody {
         Object somelist;
         /**
          * Selector 2 keeps this closure's calls apart from selector 1 in replaceItemsInList.
          */
         final ModuleMethod replaceItemMethodAlt = new ModuleMethod(this, 2, null, 4097);

         Object replaceItemAlt(Object index) throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                  LList.list3(this.somelist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable")
                        : this.somelist,
                  index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_NAME), " is not bound in the current context"), "Unbound Variable")
                        : index,
                  runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                              LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(this.somelist instanceof Package
                                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable")
                                          : this.somelist,
                                    index instanceof Package
                                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_NAME), " is not bound in the current context"), "Unbound Variable")
                                          : index),
                                    SELECT_ITEM_ARGS_B, "select list item"), ")", ""),
                              REPLACE_CLOSE_ARGS_B, "replace all"), "(", ""),
                        REPLACE_OPEN_ARGS_B, "replace all")),
                  REPLACE_ITEM_ARGS_B, "replace list item");
         }

         @Override
         public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            switch(method.selector) {
            case 2:
               return this.replaceItemAlt(arg);
            default:
               return super.apply1(method, arg);
            }
         }

         @Override
         public int match1(ModuleMethod proc, Object arg, CallContext context) {
            switch(proc.selector) {
            case 2:
               context.value1 = arg;
               context.proc = proc;
               context.pc = 1;
               return 0;
            default:
               return super.match1(proc, arg, context);
            }
         }
      }

      ReplaceItemFrameAlt closure = new ReplaceItemFrameAlt();
      closure.somelist = somelist;
      // Visits the indices 1 through the length, setting each item to its text with the
      // parentheses removed.
      runtime.yailForRange(closure.replaceItemMethodAlt, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable") : closure.somelist), LENGTH_LIST_ARGS_B, "length of list"), ONE);
      return closure.somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_NAME), " is not bound in the current context"), "Unbound Variable") : closure.somelist;
   }

   /**
    * Body of screenSetupThunk. Sets the same nine screen properties as the REPL branch of
    * run(CallContext), in the same order, and returns the result of the last one.
    * ALIGN_CENTER_VALUE gives AlignHorizontal the value 3.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ABOUT_SCREEN_SYM, "Clan Detail", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, APP_NAME_SYM, "ClashRoyaleCardTrading", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, CLOSE_ANIM_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, OPEN_ANIM_SYM, "slidehorizontal", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_SYM, "Clan Detail", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_COLOR_SYM, TITLE_COLOR_VALUE, NUMBER_SYM);
   }

   /**
    * Handler bound under Screen4$Initialize. It sends a GET to Web1's Url, whose reply arrives
    * later in Web1$GotText. It then sets SaveResponse to false, asks AdMob1 to load an ad and
    * turns TestMode off.
    */
   public Object Screen4$Initialize() throws Throwable {
      // Makes this screen the current form for the runtime calls that follow.
      runtime.setThisForm();
      runtime.callComponentMethod(WEB1_SYM, GET_SYM, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Label1 is the top-left cell (row 0, column 0) of the table and shows the fixed text "Clan
    * Name" at font size 16, bold and italic. This REPL copy matches setLabel1Properties step for
    * step.
    */
   static Object setLabel1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Clan Name", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Queued copy of the Label1 settings, run by the second component pass of $define.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Clan Name", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Label2 is the top-right cell (row 0, column 1) and shows the fixed text "Clan Tag" with the
    * same font settings as Label1.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, LABEL2_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL2_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Clan Tag", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * REPL copy of the Label2 settings, passed directly to addComponentWithinRepl.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, LABEL2_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL2_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Clan Tag", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Label5 is the bottom-left cell (row 1, column 0). No Text is set here; Web1$GotText fills it
    * with item 50 of the stripped table. Unlike the top row, it has no font size, italic or width
    * setting.
    */
   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_SYM, LABEL5_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
   }

   /**
    * REPL copy of the Label5 settings.
    */
   static Object setLabel5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_SYM, LABEL5_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
   }

   /**
    * Label6 is the bottom-right cell (row 1, column 1). Web1$GotText fills it with item 52 of the
    * stripped table.
    */
   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, BACKGROUND_COLOR_SYM, LABEL6_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, LABEL6_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, ROW_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
   }

   /**
    * REPL copy of the Label6 settings.
    */
   static Object setLabel6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, BACKGROUND_COLOR_SYM, LABEL6_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, LABEL6_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, ROW_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
   }

   /**
    * Sets AdMob1's AdUnitID from fixed text before Screen4$Initialize asks for an ad.
    */
   static Object setAdMobAdUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYM);
   }

   static Object setAdMobAdUnitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYM);
   }

   /**
    * Handler for AdMob1's AdLoaded event. It sets AdEnabled to true, so this runs only after an ad
    * has loaded.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Button1 is labelled "Close", and its Click handler closes the screen.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Close", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON_TEXT_COLOR, NUMBER_SYM);
   }

   static Object setButton1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Close", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Closes this screen through the close-screen primitive, which takes no arguments and no type
    * list.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets SaveResponse to false before setting Url, so a reply is handed to GotText as text. Url
    * points at the CSV export of a spreadsheet.
    */
   static Object setWeb1Url() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", TEXT_TYPE_SYM);
   }

   static Object setWeb1UrlRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", TEXT_TYPE_SYM);
   }

   /**
    * Handler for the reply to Web1's GET. Each argument passes through sanitizeComponentData
    * before use. The CSV text is parsed into a table and passed to the p$StripParens global, and
    * items 50 and 52 of the result become the texts of Label5 and Label6. Each label repeats the
    * parse, so the strip runs twice, once on each newly parsed table.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      responseType = runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // select-list-item counts from 1, so INDEX_50 picks the fiftieth entry of the stripped
      // table, which is then coerced to text for Label5.
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(STRIP_PARENS_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : responseContent), CSV_ARGS_A, "list from csv table")), INDEX_50), SELECT_ITEM_ARGS_C, "select list item"), TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(STRIP_PARENS_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : responseContent), CSV_ARGS_B, "list from csv table")), INDEX_52), SELECT_ITEM_ARGS_D, "select list item"), TEXT_TYPE_SYM);
      // SaveResponse is set to true only after both labels have been filled.
      return runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding and then puts it, so a later put under the same symbol replaces the earlier
    * value.
    */
   public void addToFormEnvironment(Symbol componentObjectName, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentObjectName, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(componentObjectName, object);
   }

   /**
    * Returns notFound when the symbol has no binding. The one-argument overload passes FALSE as
    * notFound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
      // The environment is only consulted once it exists.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : notFound;
   }

   /**
    * dispatchEvent calls this first to tell a component this screen owns from a name it no longer
    * binds.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable value; $define calls this once for each queued (name thunk) entry.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Conses (component . event) onto the front. $define registers the pairs in this newest-first
    * order without reversing them.
    */
   public void addToEvents(Object componentObject, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Conses the four-item descriptor onto the front; $define reverses the list, so creation
    * follows declaration order. Example: after TableArrangement1 and then Label1 are added, the
    * list starts with Label1, and the reversal puts the container first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses (var thunk) onto the front; $define reverses the list before binding.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses onto the front; $define reverses the list, so the thunks are forced in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage through Kawa's named-part lookup,
    * then shows a runtime error alert. The alert title is the error type of a YailRuntimeError, or
    * "Runtime Error" for anything else, and its button reads "End Application". A failure inside
    * this method is rethrown unchanged.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Receives the component that fired, its name and the event name. The name must be bound in the
    * form environment to this very object, compared by reference. The handler found under the
    * joined event name is then applied to the event arguments as a list. Returns true only when
    * the handler completes.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A name with no binding means this screen does not own it, so delegation for that component
      // and event is withdrawn and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // A bound name that holds a different object returns false but keeps the registration.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            // A handler that throws is logged, printed and reported through processException, and
            // the event then counts as unhandled.
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName and looks the result up in the
    * form environment. Handlers are bound under names such as Button1$Click, which this join must
    * reproduce. An unbound result returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Executes the body and then drains the queues in a fixed order: publish screenInstance and
    * bind Screen4, register events, bind globals, force after-creation promises, then make three
    * passes over the components. The passes are create and bind, then property thunks, then
    * callInitialize. YailRuntimeErrors from the queue stage go to processException; other
    * throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Kawa procedure runs.
         Language.setDefaults(Scheme.getInstance());

         // An exception from the body is reported, but it does not stop the queued work below.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         screenInstance = this;
         // Binding the screen under Screen4 lets the components whose container is the screen find
         // it during creation.
         this.addToFormEnvironment(SCREEN4_NAME, this);

         Pair eventPair;
         // Walks the list as stored, newest declaration first, and registers each component and
         // event name for delegation.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A malformed list raises WrongType rather than a bare ClassCastException; the
               // loops below do the same.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event = eventPair.getCar();
            Object part = lists.car.apply1(event);
            String registeredName = part == null ? null : part.toString();
            part = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, registeredName, part == null ? null : part.toString());
         }

         try {
            // Added last, but the list is reversed below, so it is bound after p$StripParens. Its
            // thunk, selector 17, returns Java null.
            this.addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);

            Pair varPair;
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndThunk = varPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valThunk = lists.cadr.apply1(varAndThunk);

               Symbol varName;
               try {
                  varName = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls the thunk with no arguments and binds what it returns. For example, the
               // strip thunk yields the strip procedure itself.
               this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Each entry is a Promise, and forcing it runs the wrapped thunk, such as the screen
            // property settings.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once, into declaration order, and reused by all three passes.
            LList descriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair componentPair;
            for(Object rest = descriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object info = componentPair.getCar();
               Object name = lists.caddr.apply1(info);
               Object type = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either the screen bound above or a component
               // created earlier in this same pass.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by type and passes the
               // container to its constructor.
               Object component = Invoke.make.apply2(type, container);
               // Stores the new component in the public field of the same name, for example
               // this.Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, name, component);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, name);
               }

               this.addToFormEnvironment(nameSymbol, component);
            }

            // Second pass: runs each property thunk, skipping the FALSE placeholder of
            // TableArrangement1.
            for(Object rest = descriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object info = componentPair.getCar();
               Object initThunk = lists.cadddr.apply1(info);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: reads each field back and hands it to callInitialize, once every
            // component exists and has its properties.
            for(Object rest = descriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object info = componentPair.getCar();
               Object name = lists.caddr.apply1(info);
               this.callInitialize(SlotGet.field.apply2(this, name));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; any other throwable reaches the outer catch
            // and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols Web1 and
    * GotText give Web1GotText. An argument that is not a symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name is consed onto the front, so the collected list is backwards.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk. $define binds its result under *the-null-value*.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back at this screen, and creates every
    * ModuleMethod with a selector that the frame dispatches on. The static thunk fields are
    * assigned here as well, so they belong to the most recently built instance.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4.frame moduleFrame = new Screen4.frame();
      moduleFrame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, ADD_FORM_ENV_SYM, 8194);
      // Selector 5 appears in both match1 and match2, so lookup-in-form-environment accepts one or
      // two arguments.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, LOOKUP_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, IS_BOUND_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, ADD_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, ADD_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, ADD_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, ADD_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, ADD_FORM_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(moduleFrame, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, LOOKUP_HANDLER_SYM, 8194);
      nullValueThunk = new ModuleMethod(moduleFrame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
      this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
      // Selectors 19 and 20 both strip parentheses from a list: 19 through replaceItemsInList in
      // REPL mode, and 20 through replaceItemsInListAlt, which is the value of the thunk with
      // selector 21.
      stripParensReplProcedure = new ModuleMethod(moduleFrame, 19, null, 4097);
      stripParensProcedureMethod = new ModuleMethod(moduleFrame, 20, null, 4097);
      stripParensThunk = new ModuleMethod(moduleFrame, 21, null, 0);
      screenSetupThunk = new ModuleMethod(moduleFrame, 22, null, 0);
      this.Screen4$Initialize = new ModuleMethod(moduleFrame, 23, SCREEN4_INITIALIZE_SYM, 0);
      label1ReplInit = new ModuleMethod(moduleFrame, 24, null, 0);
      label1Init = new ModuleMethod(moduleFrame, 25, null, 0);
      label2ReplInit = new ModuleMethod(moduleFrame, 26, null, 0);
      label2Init = new ModuleMethod(moduleFrame, 27, null, 0);
      label5ReplInit = new ModuleMethod(moduleFrame, 28, null, 0);
      label5Init = new ModuleMethod(moduleFrame, 29, null, 0);
      label6ReplInit = new ModuleMethod(moduleFrame, 30, null, 0);
      label6Init = new ModuleMethod(moduleFrame, 31, null, 0);
      adMobReplInit = new ModuleMethod(moduleFrame, 32, null, 0);
      adMobInit = new ModuleMethod(moduleFrame, 33, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(moduleFrame, 34, ADMOB1_AD_LOADED_SYM, 0);
      button1ReplInit = new ModuleMethod(moduleFrame, 35, null, 0);
      button1Init = new ModuleMethod(moduleFrame, 36, null, 0);
      this.Button1$Click = new ModuleMethod(moduleFrame, 37, BUTTON1_CLICK_SYM, 0);
      web1ReplInit = new ModuleMethod(moduleFrame, 38, null, 0);
      web1Init = new ModuleMethod(moduleFrame, 39, null, 0);
      // Selector 40 is the only four-argument event handler, matching GotText's url, code, type
      // and content.
      this.Web1$GotText = new ModuleMethod(moduleFrame, 40, WEB1_GOT_TEXT_SYM, 16388);
   }

   /**
    * One-argument lookup; returns FALSE when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol componentObjectName) {
      return this.lookupInFormEnvironment(componentObjectName, Boolean.FALSE);
   }

   /**
    * Installs VoidConsumer so the values run(CallContext) writes are dropped, records any
    * throwable, and lets runCleanup finish with the saved consumer and that failure.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Erases the checked type of the throwable so it can escape methods that declare none. The
    * RuntimeException return type only lets callers write throw rethrow(e), so the compiler sees
    * that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }

   // Routes the form's module methods, by selector, to the matching members of the screen.
   public static class frame extends ModuleBody {
      /**
       * Set by the constructor right after the frame is made; every instance-method case goes
       * through it.
       */
      Screen4 $main;

      /**
       * Accepts the zero-argument selectors (thunks, property blocks, $define and the handlers
       * without arguments) and returns 0. Any other selector goes to ModuleBody.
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
       * Accepts the one-argument selectors and stores the argument in context.value1 for the call.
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
       * Accepts the two-argument selectors, among them selector 5 when a notFound value is given.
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
       * Selectors 10, 15 and 40 take four arguments: addToComponents, dispatchEvent and
       * Web1$GotText.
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
       * Static cases call class methods, while selectors 18, 23, 34 and 37 go through $main.
       * $define yields Values.empty because it produces no value.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
         switch(method.selector) {
         case 17:
            return Screen4.returnNull();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 21:
            return Screen4.stripParensProcedure();
         case 22:
            return Screen4.setScreenProperties();
         case 23:
            return this.$main.Screen4$Initialize();
         case 24:
            return Screen4.setLabel1PropertiesRepl();
         case 25:
            return Screen4.setLabel1Properties();
         case 26:
            return Screen4.setLabel2PropertiesRepl();
         case 27:
            return Screen4.setLabel2Properties();
         case 28:
            return Screen4.setLabel5PropertiesRepl();
         case 29:
            return Screen4.setLabel5Properties();
         case 30:
            return Screen4.setLabel6PropertiesRepl();
         case 31:
            return Screen4.setLabel6Properties();
         case 32:
            return Screen4.setAdMobAdUnitRepl();
         case 33:
            return Screen4.setAdMobAdUnit();
         case 34:
            return this.$main.AdMob1$AdLoaded();
         case 35:
            return Screen4.setButton1PropertiesRepl();
         case 36:
            return Screen4.setButton1Properties();
         case 37:
            return this.$main.Button1$Click();
         case 38:
            return Screen4.setWeb1UrlRepl();
         case 39:
            return Screen4.setWeb1Url();
         default:
            return super.apply0(method);
         }
      }

      /**
       * Symbol arguments are cast with WrongType naming the Scheme procedure, so a bad call
       * reports, for example, lookup-in-form-environment and argument 1.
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
            // Boxes the boolean result as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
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
            return Screen4.replaceItemsInList(arg1);
         case 20:
            return Screen4.replaceItemsInListAlt(arg1);
         default:
            return super.apply1(method, arg1);
         }
      }

      /**
       * Cases that only change state return Values.empty; the lookups return their result.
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
       * For selector 15, the two names become strings (null stays null), the fourth argument is
       * cast to Object[], and the boolean result is boxed.
       */
      @Override
      public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
         switch(method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 40:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      }
   }
}
