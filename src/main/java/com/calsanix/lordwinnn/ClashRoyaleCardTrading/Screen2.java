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
 * A Form that is also a Runnable: run() performs the registration pass and $define() builds the
 * screen from what that pass queued, with the instance fields below as the state the two share.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Refers to this screen only after $define() has finished run(); run() sets it to null first,
    * so during the registration pass it does not point at this object.
    */
   public static Screen2 screen2Instance;
   /**
    * Static slots for the selector-based procedures the constructor creates; every construction of
    * a Screen2 assigns them again, so they hold the procedures bound to the frame of the most
    * recently built screen.
    */
   static ModuleMethod nullValueThunk = null;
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
    * Selector 19, the REPL variant of the parenthesis stripper, which run() binds directly in the
    * runtime's current form environment when the REPL flag is set.
    */
   static ModuleMethod stripParensReplProc = null;
   static ModuleMethod web1InitReplThunk = null;
   static ModuleMethod web1InitThunk = null;
   /**
    * Selector 21, the zero-argument thunk queued as the value of p$StripParens; $define() applies
    * it and stores the procedure it returns, stripParensProc, in the global variable environment.
    */
   static ModuleMethod stripParensThunk = null;
   /**
    * Selector 20, the one-argument strip procedure that Web1$GotText reaches through the
    * p$StripParens global.
    */
   static ModuleMethod stripParensProc = null;
   /**
    * Selector 22, wrapped in a Promise by run() on the non-REPL path and forced in $define() to
    * apply the screen's own properties.
    */
   static ModuleMethod screen2PropertiesThunk = null;
   static ModuleMethod label1InitReplThunk = null;
   static ModuleMethod label1InitThunk = null;
   /**
    * Scheme symbols filled in by the static block and used as component names, property names,
    * event names and argument type tags in runtime calls.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LIST;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GOT_TEXT;
   static final SimpleSymbol WEB1_GOT_TEXT;
   static final SimpleSymbol NUMBER;
   /**
    * Argument type list (list number) passed with the select-list-item call that fills Label6; the
    * _1 variants below serve the matching call for Label5.
    */
   static final PairWithPosition SELECT_TYPES_2;
   /**
    * One-based position, 44, of the item shown in Label6; LABEL5_ITEM_INDEX holds 42 for Label5.
    */
   static final IntNum LABEL6_ITEM_INDEX;
   static final SimpleSymbol TEXT;
   static final PairWithPosition CSV_TABLE_TYPES_2;
   static final PairWithPosition SELECT_TYPES_1;
   static final IntNum LABEL5_ITEM_INDEX;
   static final PairWithPosition CSV_TABLE_TYPES_1;
   static final SimpleSymbol RESPONSE_CONTENT_VAR;
   /**
    * Fully qualified class names kept as strings; the non-REPL path puts them in component
    * descriptors and $define() instantiates them through Invoke.make, passing the container as
    * constructor argument.
    */
   static final FString WEB_CLASS;
   static final SimpleSymbol URL;
   static final FString WEB_CLASS_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final FString BUTTON_CLASS;
   /**
    * Property values for Button1 built in the static block; the colors are IntNum values made from
    * two-word arrays.
    */
   static final IntNum BUTTON1_TEXT_COLOR;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final IntNum BUTTON1_BACKGROUND;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON_CLASS_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB1_AD_LOADED;
   static final SimpleSymbol AD_ENABLED;
   static final FString ADMOB_CLASS;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_CLASS_REPL;
   static final FString LABEL6_CLASS;
   static final IntNum LABEL6_HEIGHT;
   static final IntNum LABEL6_BACKGROUND;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final IntNum LABEL5_HEIGHT;
   static final IntNum LABEL5_BACKGROUND;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum LABEL2_WIDTH;
   static final IntNum LABEL2_HEIGHT;
   static final IntNum LABEL2_BACKGROUND;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol ROW;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol FONT_TYPEFACE_CUSTOM;
   static final IntNum LABEL_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum ZERO;
   static final SimpleSymbol COLUMN;
   static final IntNum LABEL1_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS_REPL;
   static final FString TABLE_ARRANGEMENT_CLASS;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT_CLASS_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN2_INITIALIZE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB1;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol SAVE_RESPONSE;
   static final SimpleSymbol GET;
   static final SimpleSymbol WEB1;
   static final IntNum TITLE_COLOR_VALUE;
   static final SimpleSymbol TITLE_COLOR;
   static final SimpleSymbol TITLE;
   static final IntNum STATUS_BAR_COLOR_VALUE;
   static final SimpleSymbol STATUS_BAR_COLOR;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol APP_NAME;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * Type lists for the primitives inside stripParens: (list) for length of list, (list number
    * any) for replace list item, (text text text) for each replace all and (list number) for
    * select list item; the _REPL fields hold the same contents for stripParensRepl.
    */
   static final PairWithPosition STRIP_LENGTH_TYPES;
   static final PairWithPosition STRIP_SET_TYPES;
   static final PairWithPosition STRIP_REPLACE_OPEN_TYPES;
   static final PairWithPosition STRIP_REPLACE_CLOSE_TYPES;
   static final PairWithPosition STRIP_SELECT_TYPES;
   static final PairWithPosition STRIP_LENGTH_TYPES_REPL;
   static final IntNum ONE;
   static final PairWithPosition STRIP_SET_TYPES_REPL;
   static final PairWithPosition STRIP_REPLACE_OPEN_TYPES_REPL;
   static final PairWithPosition STRIP_REPLACE_CLOSE_TYPES_REPL;
   static final PairWithPosition STRIP_SELECT_TYPES_REPL;
   /**
    * Variable names reported in Unbound Variable errors raised inside the strip procedures.
    */
   static final SimpleSymbol INDEX_VAR;
   static final SimpleSymbol SOME_LIST_VAR;
   /**
    * Global variable name p$StripParens, under which run() or $define() stores the strip procedure
    * and Web1$GotText looks it up.
    */
   static final SimpleSymbol STRIP_PARENS;
   /**
    * Name of the *the-null-value* global that $define() adds with nullValueThunk, so it resolves
    * to Java null; Web1$GotText also uses the runtime's null value as its lookup default.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol Screen2 names the form itself: the key it is bound under in the form environment, the
    * container name for top-level components and the target of the screen property setters.
    */
   static final SimpleSymbol SCREEN2_NAME;
   /**
    * Set to FALSE at the start of each run() pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run() and filled by $define(), which writes each one by
    * name through SlotSet after constructing it, so field names must match the component symbols
    * such as Label1 and Web1.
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
    * Queued component descriptors, each a four-item list (container, class name, component name,
    * property thunk or FALSE), prepended so the newest entry comes first.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs that $define() registers for delegation with the
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued promises that $define() forces after global variables are set, in the order they were
    * added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, event handler procedures and the form itself; run()
    * creates it fresh, named after the form.
    */
   public Environment form$Mnenvironment;
   /**
    * Set by run() to the Screen2 symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as p$StripParens and *the-null-value*; run() names it
    * Screen2-global-vars by appending to the form's name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable value-thunk) two-item lists; $define() applies each thunk and stores its
    * result, not the thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose the helper methods to Scheme code; each wraps one frame
    * selector that the frame's apply methods map back to a member.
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
   /**
    * Event handler procedures; run() binds each in the form environment under its full event name,
    * where lookupHandler finds it.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Web1$GotText;

   /**
    * Registers the module, then builds one frame tied to this screen and one ModuleMethod per
    * selector; each selector number here must match a case in the frame's match and apply
    * switches, or the call reaches the wrong member or falls through to ModuleBody.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2.frame frame = new Screen2.frame();
      frame.$main = this;
      // The last argument packs the accepted argument count as max times 4096 plus min: 4097 is
      // 1*4096+1, exactly one argument; 8194 is exactly two; 16388 is 4*4096+4, exactly four; 0
      // means none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 2*4096+1, so lookup-in-form-environment accepts one or two arguments, which is why
      // selector 5 appears in both frame.match1 and frame.match2.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Unnamed thunk that produces the null global; it is the one method here given a
      // source-location property.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // From selector 19 on, property thunks and the strip procedures come in pairs, the REPL
      // variant first and the queued variant second, for example 24 and 25 for Label1.
      stripParensReplProc = new ModuleMethod(frame, 19, null, 4097);
      stripParensProc = new ModuleMethod(frame, 20, null, 4097);
      stripParensThunk = new ModuleMethod(frame, 21, null, 0);
      screen2PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      Screen2$Initialize = new ModuleMethod(frame, 23, SCREEN2_INITIALIZE, 0);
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
      AdMob1$AdLoaded = new ModuleMethod(frame, 34, ADMOB1_AD_LOADED, 0);
      button1InitReplThunk = new ModuleMethod(frame, 35, null, 0);
      button1InitThunk = new ModuleMethod(frame, 36, null, 0);
      Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK, 0);
      web1InitReplThunk = new ModuleMethod(frame, 38, null, 0);
      web1InitThunk = new ModuleMethod(frame, 39, null, 0);
      // Selector 40 takes four arguments, matching the url, response code, response type and
      // content that frame.apply4 passes to Web1$GotText.
      Web1$GotText = new ModuleMethod(frame, 40, WEB1_GOT_TEXT, 16388);
   }

   /**
    * The one-argument form returns Boolean.FALSE, not null, for an unbound name, so callers such
    * as $define() receive FALSE for a missing container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The body is empty, so the diagnostic strings that callers build and pass here are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment that dispatchEvent and lookupHandler read; run()
    * must have created form$Mnenvironment first, or the put throws NullPointerException after the
    * log string is built.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Checks for a null environment, so a lookup before run() returns the default instead of
    * throwing; the bound check comes first so an unbound name never reaches get.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Has no null check, so it needs run() to have created the environment; dispatchEvent calls it
    * on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the separate global variable environment, where
    * $define() stores each global's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define() walks this list without reversing it, so
    * events are registered newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor; because of the prepend, $define() reverses the list so
    * containers are created before the components placed inside them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list; the thunk is applied only later in $define(), after every
    * registration of the pass is queued.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define() reverses the list so these run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads ex's message, then raises a runtime error alert on this form with that message, the
    * YailRuntimeError's error type or Runtime Error for any other throwable, and End Application
    * as the remaining text; any failure while doing so leaves unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         // ex is typed Object, so getMessage is found by name at run time through Kawa's
         // named-part lookup and then applied with no arguments; a null message is passed on as
         // null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler only when registeredComponentName is bound in the form environment to this
    * very componentObject, compared by identity. An unbound name is unregistered; a bound name
    * holding a different object returns false without unregistering. A throwing handler is logged,
    * printed and shown through processException, and the result stays false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Component names arrive as strings; the symbol is the key used in the form environment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Spreads the Java argument array into a Scheme list so the handler gets separate
               // arguments; for Web1$GotText that is four values, for Button1$Click none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // No component by that name is bound on this form, so the delegation for this component
         // and event is removed from the dispatcher.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names with
    * EventDispatcher.makeFullEventName and looks up the resulting symbol; it must match a handler
    * symbol bound in run(), such as Web1$GotText for Web1 and GotText, and an unbound name yields
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queued registrations. Globals are stored before the deferred
    * property promises run, every component exists before any property thunk addresses it, and
    * initialize is called only after all thunks have run. A YailRuntimeError during these steps is
    * shown through processException and ends the method; other throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() makes any Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failing run() is reported but does not stop construction; whatever it had queued
            // before the failure is still replayed below.
            run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only now, after run() had cleared it.
         screen2Instance = this;
         // Binds the form under Screen2 so top-level components, whose container name is Screen2,
         // find it in the creation loop.
         this.addToFormEnvironment(SCREEN2_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventCell;
         // Walks the list with explicit casts, so a tail that is not a Pair raises a Kawa
         // WrongType instead of a bare ClassCastException; the same pattern repeats in each loop
         // below.
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            // The pair holds symbols, and their string forms are what dispatchEvent later receives
            // as component and event names.
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // Prepended here, but the list is reversed next, so with the current run() the
            // *the-null-value* binding is made after p$StripParens.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Reversal restores call order: run() queued p$StripParens and the line above queued
            // *the-null-value*, giving (null strip), which reverses to (strip null).
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varCell.getCar();
               Object var = lists.car.apply1(var$Mnval);
               // cadr takes the value thunk, the second item of the (var thunk) list; a var that
               // is not a Symbol raises WrongType below.
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied now, so for p$StripParens the stored value is the procedure
               // returned by getStripParens, not the thunk itself.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkCell;
            // Forces each deferred promise in the order added; on the non-REPL path this runs
            // setScreen2Properties through the Promise queued in run().
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkCell.getCar());
            }
            // Reversed once and reused by the three loops below; run() queued TableArrangement1,
            // Label1, Label2, Label5, Label6, AdMob1, Button1 and Web1, so after reversal
            // TableArrangement1 is created before the four labels that name it as container.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentCell.getCar();
               // Descriptor layout is (container class name thunk): car is the container symbol,
               // cadr the class name, caddr the component name.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound by an earlier iteration or by the Screen2
               // binding above; an unbound name yields the one-argument default FALSE, which is
               // then handed to the constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class from its name string and calls a constructor with
               // the container object as its one argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field of the same name, for example Label1,
               // so later code can reach it either by field or by symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // This binding is what dispatchEvent later compares, by identity, against the
               // source of each event.
               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initCell.getCar();
               // cadddr is the fourth item, the property thunk.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // TableArrangement1 was queued with FALSE in this slot, so it gets no property
               // call; every other component runs its non-REPL setter here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair createdCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
               try {
                  createdCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createdCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // creation order, once every component has had its properties set.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is caught here; it is shown to the user and the remaining
            // steps are skipped, so components may be left without properties or initialize.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the registration pass with the context's consumer swapped for VoidConsumer, so values
    * written by Values.writeValues in the REPL branches go nowhere; the saved consumer and any
    * caught failure are then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets both environments and all four queues, then records each screen item in declaration
    * order. Every step tests the REPL flag: when set, the item goes straight to the runtime's
    * current form and its result is written to the consumer; otherwise it is queued on this object
    * for $define(). Queue order decides creation order, so each container must be added before the
    * components inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named Screen2; the global one below is named Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define() finishes this pass.
      screen2Instance = null;
      this.form$Mnname$Mnsymbol = SCREEN2_NAME;
      // All four queues start empty, so running this pass again on the same object does not
      // duplicate its registrations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Global procedure p$StripParens: in the REPL it is bound at once to the REPL variant,
      // otherwise it is queued as a thunk that $define() applies.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STRIP_PARENS, stripParensReplProc), $result);
      } else {
         this.addToGlobalVars(STRIP_PARENS, stripParensThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same nine property assignments as setScreen2Properties, made immediately in the
         // REPL; only the last result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN, "Clan Detail", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "ClashRoyaleCardTrading", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Clan Detail", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER), $result);
      } else {
         // Wrapped in a Promise and queued, so these properties are applied by the forcing loop in
         // $define(), after globals are stored.
         this.addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler procedure is bound under its full event name, and the matching event pair
         // is registered or queued right after.
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      // In the REPL the event is registered against the runtime's current form, not this object,
      // which is cast to HandlesEventDispatching for that call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SCREEN2_NAME, INITIALIZE);
      }

      // Each component field is set to null here and filled by $define(); the container arguments
      // place TableArrangement1, AdMob1, Button1 and Web1 on the screen and the four labels inside
      // TableArrangement1.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TABLE_ARRANGEMENT_CLASS_REPL, TABLE_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         // FALSE in the thunk slot, so the table gets no property setter in either path.
         this.addToComponents(SCREEN2_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, Boolean.FALSE);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The labels name TableArrangement1 as container, which is why it is queued before them.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1InitReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1InitThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2InitReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2InitThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, label5InitReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL5_CLASS, LABEL5, label5InitThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL6_CLASS_REPL, LABEL6, label6InitReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL6_CLASS, LABEL6, label6InitThunk);
      }

      // AdMob1 is queued after the labels and before its AdLoaded handler is bound.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, ADMOB_CLASS_REPL, ADMOB1, adMob1InitReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2_NAME, ADMOB_CLASS, ADMOB1, adMob1InitThunk);
      }

      // The AdLoaded handler is bound and its event queued even though AdMob1 itself is only
      // created later in $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB1, AD_LOADED);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, BUTTON_CLASS_REPL, BUTTON1, button1InitReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2_NAME, BUTTON_CLASS, BUTTON1, button1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      // Web1 is the last component; its GotText handler receives the four response values.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, WEB_CLASS_REPL, WEB1, web1InitReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2_NAME, WEB_CLASS, WEB1, web1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(WEB1, GOT_TEXT);
      }

      // Called last, after every item of this pass has been bound or queued.
      runtime.initRuntime();
   }

   // Removes "(" and ")" from every item of the list in place and returns the list.
   static Object stripParensRepl(Object $Somelist) throws Throwable {
      // Closure frame that holds the list so the per-index procedure, selector 1, can reach it;
      // match1 and apply1 route only that selector and leave the rest to ModuleBody.
      class StripParensReplFrame extends ModuleBody {
         Object $Somelist;
         final ModuleMethod stripItemProc = new ModuleMethod(this, 1, null, 4097);

         /**
          * Replaces item index with the same item after removing every ")" and then every "("; for
          * example "(12)" becomes "12" and "a(b)c" becomes "abc". If either the list or the index
          * is a Package instance, an Unbound Variable runtime error is raised instead.
          */
         Object stripItem(Object $index) throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                  LList.list3(this.$Somelist instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.SOME_LIST_VAR), " is not bound in the current context"),
                  "Unbound Variable") : this.$Somelist,
                  $index instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.INDEX_VAR), " is not bound in the current context"),
                  "Unbound Variable") : $index,
                  runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(this.$Somelist instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.SOME_LIST_VAR), " is not bound in the current context"),
                  "Unbound Variable") : this.$Somelist,
                  $index instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.INDEX_VAR), " is not bound in the current context"),
                  "Unbound Variable") : $index), Screen2.STRIP_SELECT_TYPES_REPL, "select list item"), ")", ""),
                  Screen2.STRIP_REPLACE_CLOSE_TYPES_REPL, "replace all"), "(", ""), Screen2.STRIP_REPLACE_OPEN_TYPES_REPL,
                  "replace all")), Screen2.STRIP_SET_TYPES_REPL, "replace list item");
         }

         @Override
         public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            return method.selector == 1 ? stripItem(arg) : super.apply1(method, arg);
         }

         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            // Accepting the call stores the argument, sets pc to 1, the argument count, and
            // returns 0 to report a match.
            int result;
            if (proc.selector == 1) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               result = super.match1(proc, value1, context);
            }
            return result;
         }
      }
      // The frame captures the list itself; stripItem writes into it, so the caller's list is
      // changed and the same list is returned.
      StripParensReplFrame closureEnv = new StripParensReplFrame();
      closureEnv.$Somelist = $Somelist;
      // Calls stripItem for each index from 1 up to the list's length in steps of 1; for a
      // three-item list that is indices 1, 2 and 3.
      runtime.yailForRange(closureEnv.stripItemProc, ONE,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(closureEnv.$Somelist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SOME_LIST_VAR), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$Somelist), STRIP_LENGTH_TYPES_REPL, "length of list"), ONE);
      // Returns the list that was stripped, after the same Package check used for the variable
      // everywhere else.
      return closureEnv.$Somelist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SOME_LIST_VAR), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$Somelist;
   }

   /**
    * Returns the procedure instead of calling it; this is what the queued thunk, selector 21,
    * yields and what $define() stores as p$StripParens.
    */
   static Procedure getStripParens() {
      return stripParensProc;
   }

   // Removes "(" and ")" from every item of the list in place and returns the list.
   static Object stripParens(Object $Somelist) throws Throwable {
      // Same closure as in stripParensRepl, but with selector 2 and the non-REPL type lists.
      class StripParensFrame extends ModuleBody {
         Object $Somelist;
         final ModuleMethod stripItemProc = new ModuleMethod(this, 2, null, 4097);

         Object stripItem(Object $index) throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                  LList.list3(this.$Somelist instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.SOME_LIST_VAR), " is not bound in the current context"),
                  "Unbound Variable") : this.$Somelist,
                  $index instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.INDEX_VAR), " is not bound in the current context"),
                  "Unbound Variable") : $index,
                  runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(this.$Somelist instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.SOME_LIST_VAR), " is not bound in the current context"),
                  "Unbound Variable") : this.$Somelist,
                  $index instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen2.INDEX_VAR), " is not bound in the current context"),
                  "Unbound Variable") : $index), Screen2.STRIP_SELECT_TYPES, "select list item"), ")", ""),
                  Screen2.STRIP_REPLACE_CLOSE_TYPES, "replace all"), "(", ""), Screen2.STRIP_REPLACE_OPEN_TYPES,
                  "replace all")), Screen2.STRIP_SET_TYPES, "replace list item");
         }

         @Override
         public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            return method.selector == 2 ? stripItem(arg) : super.apply1(method, arg);
         }

         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            int result;
            if (proc.selector == 2) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               result = super.match1(proc, value1, context);
            }
            return result;
         }
      }
      // Each call gets its own frame, so separate calls do not share list state.
      StripParensFrame closureEnv = new StripParensFrame();
      closureEnv.$Somelist = $Somelist;
      // Same range loop as in stripParensRepl, from index 1 to the list's length.
      runtime.yailForRange(closureEnv.stripItemProc, ONE,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(closureEnv.$Somelist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SOME_LIST_VAR), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$Somelist), STRIP_LENGTH_TYPES, "length of list"), ONE);
      return closureEnv.$Somelist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SOME_LIST_VAR), " is not bound in the current context"), "Unbound Variable")
            : closureEnv.$Somelist;
   }

   /**
    * Applies the screen's own properties by name, each value paired with the type, text or number,
    * it is coerced to; reached through screen2PropertiesThunk when $define() forces its Promise,
    * and returns the result of the last assignment.
    */
   static Object setScreen2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN, "Clan Detail", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "ClashRoyaleCardTrading", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Clan Detail", TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER);
   }

   /**
    * Handler for Screen2.Initialize: starts Web1's Get, sets SaveResponse to false, asks AdMob1 to
    * load an ad and sets TestMode to false. The response arrives later through Web1$GotText and
    * the loaded ad through AdMob1$AdLoaded.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.FALSE, BOOLEAN);
      runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(ADMOB1, TEST_MODE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Label1 sits at row 0, column 0 of the table with the text Clan Name, bold and italic at font
    * size 16 with a custom typeface file; Label2 uses the same layout at column 1 with Clan Tag.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Clan Name", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
   }

   /**
    * REPL twin of setLabel1Properties with identical settings; run() chooses between the twins by
    * the REPL flag.
    */
   static Object setLabel1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Clan Name", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
   }

   /**
    * REPL twin of setLabel2Properties; Label2 shares Label1's row 0, font and alignment, and
    * differs only in column 1 and its text.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Clan Tag", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
   }

   /**
    * Queued setter for Label2, applied by $define() after every component exists.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Clan Tag", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
   }

   /**
    * REPL twin of setLabel5Properties; Label5 is row 1, column 0, and is given no text here
    * because Web1$GotText fills it.
    */
   static Object setLabel5PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER);
   }

   /**
    * Label5 and Label6 form row 1 of the table at columns 0 and 1, bold with the same typeface,
    * and get their text only from the web response.
    */
   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER);
   }

   /**
    * REPL twin of setLabel6Properties with identical settings.
    */
   static Object setLabel6PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER);
   }

   /**
    * Queued setter for Label6, applied by $define() after every component exists.
    */
   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER);
   }

   /**
    * REPL twin of setAdMob1Properties; both set only the ad unit ID.
    */
   static Object setAdMob1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
   }

   static Object setAdMob1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
   }

   /**
    * Handler for AdMob1.AdLoaded: sets AdEnabled to true once the AdLoaded event arrives.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_ENABLED, Boolean.TRUE, BOOLEAN);
   }

   /**
    * REPL twin of setButton1Properties; Button1 shows Close and its Click handler closes the
    * screen.
    */
   static Object setButton1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Close", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
   }

   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_CUSTOM, "KOMIKAX_.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Close", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
   }

   /**
    * Handler for Button1.Click: calls the close screen primitive with no arguments.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets SaveResponse to false and the URL of a CSV export request; Screen2$Initialize starts the
    * Get on that URL.
    */
   static Object setWeb1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB1, URL,
            "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv",
            TEXT);
   }

   static Object setWeb1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB1, URL,
            "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv",
            TEXT);
   }

   /**
    * Handler for Web1.GotText. All four arguments are sanitized, but only the content is kept. The
    * content is parsed as a CSV table once per label, each parse is passed through p$StripParens,
    * and items 42 and 44 go to Label5 and Label6, so the table needs at least 44 items.
    * SaveResponse is then set to true.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Looks up p$StripParens in the global variables with the runtime's null value as default
      // and applies it to the parsed table, which comes back with "(" and ")" removed from each
      // item; item 42 of that result becomes Label5's text.
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(STRIP_PARENS,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
            LList.list1(responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable")
            : responseContent), CSV_TABLE_TYPES_1, "list from csv table")), LABEL5_ITEM_INDEX), SELECT_TYPES_1, "select list item"), TEXT);
      // The content is parsed again here, so Label6 reads item 44 from a fresh table.
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(STRIP_PARENS,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
            LList.list1(responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable")
            : responseContent), CSV_TABLE_TYPES_2, "list from csv table")), LABEL6_ITEM_INDEX), SELECT_TYPES_2, "select list item"), TEXT);
      // Runs after both labels are set; the request itself was started in Screen2$Initialize.
      return runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN);
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example Web1 and GotText give
    * Web1GotText. An argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = cell.getCdr();
         Object car = cell.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Builds the parts backwards by prepending, so reverseInPlace below restores argument
         // order before joining.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      // string-append is applied to the whole list of names at once, and its result must be a
      // CharSequence to be turned into a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*, selector 17, so that global holds Java null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets the compiler infer an
    * unchecked T at each call site, and the RuntimeException return type lets callers write throw
    * rethrow(x) so the branch visibly ends. It never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the shared interned symbol for each name, so these constants are the
      // same instances the runtime uses for the same names.
      try {
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type lists are PairWithPosition chains tagged with a source file and position; the
         // elements are what the primitive calls receive as argument types, and the position only
         // labels the list.
         SELECT_TYPES_2 = PairWithPosition.make(LIST,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               676417),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               676411);
         // Item indexes are one-based, like the 1 that starts the strip loops.
         LABEL6_ITEM_INDEX = IntNum.make(44);
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         CSV_TABLE_TYPES_2 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               676375);
         SELECT_TYPES_1 = PairWithPosition.make(LIST,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               676114),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               676108);
         LABEL5_ITEM_INDEX = IntNum.make(42);
         CSV_TABLE_TYPES_1 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               676072);
         RESPONSE_CONTENT_VAR = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // colors are built from two 32-bit words, low word first
         int[] buttonTextColorWords = new int[2];
         // Low word -1 with a zero high word gives the non-negative value 4294967295, not -1.
         buttonTextColorWords[0] = -1;
         BUTTON1_TEXT_COLOR = IntNum.make(buttonTextColorWords);
         BUTTON1_WIDTH = IntNum.make(-1020);
         BUTTON1_HEIGHT = IntNum.make(-1010);
         int[] buttonBackgroundWords = new int[2];
         // The zero high word keeps this positive as well: -7829368 + 4294967296 = 4287137928.
         buttonBackgroundWords[0] = -7829368;
         BUTTON1_BACKGROUND = IntNum.make(buttonBackgroundWords);
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
         ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_HEIGHT = IntNum.make(-1008);
         int[] label6BackgroundWords = new int[2];
         // -10050561 + 4294967296 = 4284916735; Label5 gets the same value below.
         label6BackgroundWords[0] = -10050561;
         LABEL6_BACKGROUND = IntNum.make(label6BackgroundWords);
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_HEIGHT = IntNum.make(-1008);
         int[] label5BackgroundWords = new int[2];
         label5BackgroundWords[0] = -10050561;
         LABEL5_BACKGROUND = IntNum.make(label5BackgroundWords);
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2TextColorWords = new int[2];
         label2TextColorWords[0] = -1;
         LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
         LABEL2_WIDTH = IntNum.make(-1050);
         LABEL2_HEIGHT = IntNum.make(-1010);
         int[] label2BackgroundWords = new int[2];
         // -12627531 + 4294967296 = 4282339765; Label1 gets the same value below.
         label2BackgroundWords[0] = -12627531;
         LABEL2_BACKGROUND = IntNum.make(label2BackgroundWords);
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColorWords = new int[2];
         label1TextColorWords[0] = -1;
         LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         LABEL1_WIDTH = IntNum.make(-1050);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         LABEL1_HEIGHT = IntNum.make(-1010);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
         LABEL_FONT_SIZE = IntNum.make(16);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         ZERO = IntNum.make(0);
         COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         int[] label1BackgroundWords = new int[2];
         label1BackgroundWords[0] = -12627531;
         LABEL1_BACKGROUND = IntNum.make(label1BackgroundWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         TABLE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
         GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         // A value that fits in a positive int needs no word array; the title color and status bar
         // color share 16777215.
         TITLE_COLOR_VALUE = IntNum.make(16777215);
         TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         STATUS_BAR_COLOR_VALUE = IntNum.make(16777215);
         STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Each strip type list and its _REPL twin carry the same contents and positions, for
         // example 33423 for both length lists.
         STRIP_LENGTH_TYPES = PairWithPosition.make(LIST, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33423);
         STRIP_SET_TYPES = PairWithPosition.make(LIST,
               PairWithPosition.make(NUMBER,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33307),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33300),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33294);
         STRIP_REPLACE_OPEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33271),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33266),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33260);
         STRIP_REPLACE_CLOSE_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33230),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33225),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33219);
         STRIP_SELECT_TYPES = PairWithPosition.make(LIST,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33182),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33176);
         STRIP_LENGTH_TYPES_REPL = PairWithPosition.make(LIST, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33423);
         ONE = IntNum.make(1);
         STRIP_SET_TYPES_REPL = PairWithPosition.make(LIST,
               PairWithPosition.make(NUMBER,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33307),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33300),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33294);
         STRIP_REPLACE_OPEN_TYPES_REPL = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33271),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33266),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33260);
         STRIP_REPLACE_CLOSE_TYPES_REPL = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33230),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33225),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33219);
         STRIP_SELECT_TYPES_REPL = PairWithPosition.make(LIST,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33182),
               "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen2.yail",
               33176);
         INDEX_VAR = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
         SOME_LIST_VAR = (SimpleSymbol) new SimpleSymbol("$Somelist").readResolve();
         // The p$ prefix is part of the global's name, both where it is bound and where
         // Web1$GotText looks it up.
         STRIP_PARENS = (SimpleSymbol) new SimpleSymbol("p$StripParens").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Screen2 is set last; run() and every screen property setter use it as the form's name.
         SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants leaves class initialization unchecked through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   // Routes the form's module methods, by selector, to the matching members of the screen.
   public static class frame extends ModuleBody {
      /**
       * Set by the Screen2 constructor right after the frame is built; each case that calls an
       * instance member dereferences it.
       */
      Screen2 $main;

      /**
       * Accepts zero-argument calls for the thunk and handler selectors, storing the procedure,
       * setting pc to 0, the argument count, and returning 0; any other selector goes to
       * ModuleBody.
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
       * Accepts one-argument calls; selector 5 appears here and in match2 because
       * lookup-in-form-environment takes one or two arguments.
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
       * Accepts two-argument calls, storing both values and setting pc to 2.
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
       * Four-argument selectors: add-to-components 10, dispatchEvent 15 and Web1$GotText 40.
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
       * Maps each zero-argument selector to its member; the property setters and strip lookup are
       * static, while $define, Initialize, AdLoaded and Click run on $main.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
         switch(method.selector) {
         case 17:
            return Screen2.returnNull();
         case 18:
            // $define has no result, so Values.empty is returned as the Scheme no-value result.
            this.$main.$define();
            return Values.empty;
         case 21:
            // Selector 21 returns the strip procedure itself; $define() stores that as
            // p$StripParens.
            return Screen2.getStripParens();
         case 22:
            return Screen2.setScreen2Properties();
         case 23:
            return this.$main.Screen2$Initialize();
         case 24:
            return Screen2.setLabel1PropertiesRepl();
         case 25:
            return Screen2.setLabel1Properties();
         case 26:
            return Screen2.setLabel2PropertiesRepl();
         case 27:
            return Screen2.setLabel2Properties();
         case 28:
            return Screen2.setLabel5PropertiesRepl();
         case 29:
            return Screen2.setLabel5Properties();
         case 30:
            return Screen2.setLabel6PropertiesRepl();
         case 31:
            return Screen2.setLabel6Properties();
         case 32:
            return Screen2.setAdMob1PropertiesRepl();
         case 33:
            return Screen2.setAdMob1Properties();
         case 34:
            return this.$main.AdMob1$AdLoaded();
         case 35:
            return Screen2.setButton1PropertiesRepl();
         case 36:
            return Screen2.setButton1Properties();
         case 37:
            return this.$main.Button1$Click();
         case 38:
            return Screen2.setWeb1PropertiesRepl();
         case 39:
            return Screen2.setWeb1Properties();
         default:
            return super.apply0(method);
         }
      }

      /**
       * Casts symbol arguments before delegating; a value that is not a Symbol raises WrongType
       * naming the Scheme procedure and argument position 1.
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
            // The Java boolean is boxed back into a Scheme Boolean.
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
         // 19 and 20 both strip parentheses; 19 is the REPL variant that run() binds directly.
         case 19:
            return Screen2.stripParensRepl(arg1);
         case 20:
            return Screen2.stripParens(arg1);
         default:
            return super.apply1(method, arg1);
         }
      }

      /**
       * Two-argument selectors; names are cast to Symbol only for the environment operations,
       * while add-to-events, add-to-global-vars and lookup-handler take their arguments as they
       * come.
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
       * Four-argument selectors; arguments arrive as plain Objects from Scheme.
       */
      @Override
      public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
         switch(method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Converts Scheme values back to Java types: the component by cast, the two names by
            // toString with null kept as null, the event arguments as Object[], and the boolean
            // result boxed.
            return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 40:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      }
   }
}
