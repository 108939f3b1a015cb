/*
 * Builds one App Inventor screen that downloads a CSV table and shows two of its rows. The screen
 * holds four labels in a table arrangement, an AdMob component, a close button and a Web
 * component. Construction takes two passes. run() queues global variables, property thunks,
 * components and event bindings into lists, or applies them at once when the runtime reports it is
 * the REPL. $define() then replays those lists in order to bind globals, create components, set
 * their properties and call Initialize. dispatchEvent routes each incoming event to the handler
 * bound under its full event name, and the nested frame class maps ModuleMethod selectors to the
 * methods here.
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
 * A Form that is also a Runnable: the Runnable run() drives run(CallContext), which does the
 * queuing pass that $define relies on.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static, so every Screen3 object shares it. Outside code reaching the screen through this field
   * sees null until $define has got past run().
   */
  public static Screen3 Screen3;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, newest first. Each entry is a four-element list: container
   * symbol, class name, component symbol, and init thunk or FALSE. $define reverses it so
   * components are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items for $define to force, oldest first, after the globals are bound and before any component
   * is created. In compiled mode run() queues a Promise around the screen-property thunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and handler names such as Button1$Click to their
   * procedures. run() creates it. dispatchEvent, lookupHandler and component creation all read
   * from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values of the screen's global variables, such as p$StripParens and *the-null-value*.
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) two-element lists, newest first. $define calls each thunk with no
   * arguments and binds the symbol to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These handles are assigned in the constructor, not in the static block, so each new Screen3
   * replaces them with handles tied to its own frame. The *_REPL_THUNK handles go to the REPL
   * branch of run() and the *_INIT_THUNK handles to the compiled branch. Both kinds reach a
   * property-setting method through frame.apply0.
   */
  static ModuleMethod NULL_VALUE_THUNK;
  static ModuleMethod LABEL2_INIT_REPL_THUNK;
  static ModuleMethod LABEL2_INIT_THUNK;
  static ModuleMethod LABEL5_INIT_REPL_THUNK;
  static ModuleMethod LABEL5_INIT_THUNK;
  static ModuleMethod LABEL6_INIT_REPL_THUNK;
  static ModuleMethod LABEL6_INIT_THUNK;
  static ModuleMethod ADMOB1_INIT_REPL_THUNK;
  static ModuleMethod ADMOB1_INIT_THUNK;
  static ModuleMethod BUTTON1_INIT_REPL_THUNK;
  static ModuleMethod BUTTON1_INIT_THUNK;
  /**
   * Selector 19, a one-argument procedure that runs replaceParenCallsInList. The REPL branch of
   * run() binds it directly as p$StripParens.
   */
  static ModuleMethod STRIP_PARENS_REPL_PROC;
  static ModuleMethod WEB1_INIT_REPL_THUNK;
  static ModuleMethod WEB1_INIT_THUNK;
  /**
   * Selector 21, a zero-argument thunk. Calling it returns STRIP_PARENS_PROC, so the compiled path
   * binds p$StripParens to that procedure, not to the thunk.
   */
  static ModuleMethod STRIP_PARENS_THUNK;
  /**
   * Selector 20, the one-argument procedure for replaceParenCallsInListAlt. It is the value the
   * compiled path stores under p$StripParens.
   */
  static ModuleMethod STRIP_PARENS_PROC;
  /**
   * Selector 22, which runs setScreenProperties. run() wraps it in a Promise so that $define's
   * misc.force runs it exactly once.
   */
  static ModuleMethod SCREEN_PROPERTIES_THUNK;
  static ModuleMethod LABEL1_INIT_REPL_THUNK;
  static ModuleMethod LABEL1_INIT_THUNK;

  /**
   * Interned symbols and constants built once in the static block. The type symbols (any, list,
   * number, text, boolean) are passed as the coercion target of property sets or as argument type
   * lists for primitives.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_COMPONENTS_SYM;
  static final SimpleSymbol ADD_EVENTS_SYM;
  static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_ENV_SYM;
  static final SimpleSymbol ADD_TO_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GOT_TEXT_SYM;
  static final SimpleSymbol WEB1_GOT_TEXT_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Type list (list number) passed with the select-list-item call that fills Label6. The _A
   * constants play the same role for Label5.
   */
  static final PairWithPosition LIST_NUMBER_SELECT_LOC_B;
  /**
   * Row number chosen for Label6. The list primitives here count from 1, so this selects the 48th
   * parsed row.
   */
  static final IntNum INDEX_48;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition TEXT_LIST_LOC_B;
  static final PairWithPosition LIST_NUMBER_SELECT_LOC_A;
  /**
   * Row number chosen for Label5: the 46th parsed row, counting from 1.
   */
  static final IntNum INDEX_46;
  static final PairWithPosition TEXT_LIST_LOC_A;
  static final SimpleSymbol RESPONSE_CONTENT_SYM;
  static final FString WEB_CLASS_NAME;
  static final SimpleSymbol URL_SYM;
  static final FString WEB_CLASS_NAME_2;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final FString BUTTON_CLASS_NAME;
  /**
   * Text colour of Button1, built with the two-word IntNum form described in the static block.
   */
  static final IntNum CLOSE_TEXT_COLOR;
  /**
   * Width and height passed to Button1 as number properties. They are kept exactly as the
   * properties are set.
   */
  static final IntNum BUTTON_WIDTH;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_BG_COLOR;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON_CLASS_NAME_2;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol ADMOB1_AD_LOADED_SYM;
  static final SimpleSymbol AD_ENABLED_SYM;
  static final FString ADMOB_CLASS_NAME;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_CLASS_NAME_2;
  static final FString LABEL_CLASS_NAME;
  static final IntNum LABEL6_HEIGHT;
  static final IntNum LABEL6_BG_COLOR;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL_CLASS_NAME_2;
  static final FString LABEL_CLASS_NAME_3;
  static final IntNum LABEL5_HEIGHT;
  static final IntNum LABEL5_BG_COLOR;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL_CLASS_NAME_4;
  static final FString LABEL_CLASS_NAME_5;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_WIDTH;
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_BG_COLOR;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL_CLASS_NAME_6;
  static final FString LABEL_CLASS_NAME_7;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol ROW_SYM;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  /**
   * Shared zero, used as the Row or Column cell index for labels placed in the first row or column
   * of TableArrangement1.
   */
  static final IntNum ZERO_INT;
  static final SimpleSymbol COLUMN_SYM;
  static final IntNum LABEL1_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_NAME_8;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_2;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYM;
  static final SimpleSymbol TEST_MODE_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB1_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SAVE_RESPONSE_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol WEB1_SYM;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol TITLE_COLOR_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final IntNum WHITE_COLOR_2;
  static final SimpleSymbol STATUS_BAR_COLOR_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol OPEN_ANIMATION_SYM;
  static final SimpleSymbol CLOSE_ANIMATION_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  /**
   * Type signatures for the primitives inside the strip procedures. The _ALT set serves
   * replaceParenCallsInListAlt and the plain set serves replaceParenCallsInList. Both sets
   * describe the same types.
   */
  static final PairWithPosition LENGTH_TYPES_ALT;
  static final PairWithPosition SET_ITEM_TYPES_ALT;
  static final PairWithPosition REPLACE_OPEN_PAREN_TYPES_ALT;
  static final PairWithPosition REPLACE_CLOSE_PAREN_TYPES_ALT;
  static final PairWithPosition SELECT_ITEM_TYPES_ALT;
  static final PairWithPosition LENGTH_TYPES;
  /**
   * Shared one: the start and step of the strip loop, and also used as a Row, Column and
   * TextAlignment value.
   */
  static final IntNum ONE_INT;
  static final PairWithPosition SET_ITEM_TYPES;
  static final PairWithPosition REPLACE_OPEN_PAREN_TYPES;
  static final PairWithPosition REPLACE_CLOSE_PAREN_TYPES;
  static final PairWithPosition SELECT_ITEM_TYPES;
  /**
   * Symbols quoted in the Unbound Variable messages the strip procedures raise, plus the global
   * names p$StripParens and *the-null-value*.
   */
  static final SimpleSymbol INDEX_SYM;
  static final SimpleSymbol SOMELIST_SYM;
  static final SimpleSymbol STRIP_PARENS_SYM;
  static final SimpleSymbol NULL_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN3_SYM;

  /**
   * Procedure objects exposing the helpers under their Scheme names. Each one carries the selector
   * that frame switches on and an argument-count code.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;

  /**
   * The body is empty. Callers still format their message before calling, so changing this method
   * affects every add-to-environment call and error path.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. A second call with the same symbol replaces the
   * earlier value. form$Mnenvironment must already exist, which run() ensures, or put fails.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Boolean.FALSE is the default, so an unbound name yields FALSE, not null. dispatchEvent's
   * identity check and lookupHandler both use this one-argument form.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Falls back to the default value when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A bound name whose value is null still returns null, not the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so it may only be
   * called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
   return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment, which run()
   * creates alongside the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the newest pair comes first. $define walks the list as is.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor order (container, type, name, init thunk) is what $define reads back with car,
   * cadr, caddr and cadddr. Changing it here means changing all three loops there.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (var thunk). $define reads var with car and the thunk with cadr,
   * then calls the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes to the front. $define reverses the list before forcing, so the first item queued is the
   * first forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed through as null
   * instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so ex need not be statically typed as
   * Throwable. The alert then gets that message, the error type for a YailRuntimeError or 'Runtime
   * Error' for anything else, and 'End Application'.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Whatever the lookup or the alert throws is rethrown unchanged through rethrow$, without a
      // checked-exception wrapper.
      throw rethrow$(th);
    }
  }

  /**
   * Delivers an event to its handler only when componentName is bound in this form and bound to
   * this very component. Returns true only if the handler ran without throwing.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // string$To$Symbol interns the name, so 'Button1' gives the same object as BUTTON1_SYM, which
    // run() or $define bound in the environment.
    SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
      // Identity comparison: a different object registered under the same name is ignored, and the
      // method returns false without calling anything.
      if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component) {
        // Handlers are bound in run() under names such as Button1$Click. A handler is found only
        // when makeFullEventName yields that spelling. Otherwise the result is FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, so the handler receives each event argument
          // as a separate parameter. Web1$GotText, for example, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // Any throwable from the handler is logged, printed and shown through processException,
          // not propagated. Applying a FALSE result from a missing handler also ends here.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name this form never bound stops further delegation of that component's event to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks it up with the one-argument form, so
   * a missing handler comes back as Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the queuing pass, then binds globals, forces after-creation
   * promises, creates components, runs their property thunks and calls Initialize, in that order.
   * Each later step depends on the earlier ones having bound their names.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any of the module code below runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error thrown by run() reaches the outer catch, is
        // rethrown, and skips every step below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen3 = this;
      // Binding the screen under its own symbol lets creation look up Screen3 as the container for
      // TableArrangement1, AdMob1, Button1 and Web1.
      addToFormEnvironment(SCREEN3_SYM, this);
      Pair pair;
      // Each entry is (component . event). car and cdr are turned into strings for registration,
      // so (Web1 . GotText) registers 'Web1' with 'GotText'.
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = pair.getCdr()) {
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException e) {
          // Reached only if the queue is not a proper list ending in LList.Empty.
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object event$Mninfo = pair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        String componentName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
      }
      try {
        // The null global is pushed to the front here. After the reverse below it comes last,
        // after p$StripParens, which run() queued earlier.
        addToGlobalVars(NULL_SYM, NULL_VALUE_THUNK);
        Pair varPair;
        // Reverse restores insertion order. Each thunk is called with no arguments and its result
        // is bound. STRIP_PARENS_THUNK returns STRIP_PARENS_PROC, so p$StripParens ends up bound
        // to that procedure.
        for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = varPair.getCdr()) {
          try {
            varPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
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
        // Runs after the globals exist but before any component is built. The screen-property
        // promise only touches SCREEN3_SYM, which is already bound above.
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into insertion order and reused by the three loops below. Containers must
        // therefore be queued before the components placed in them.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
          try {
            createPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = createPair.getCar();
          // The descriptor gives the field name through caddr, the class name through cadr and the
          // container symbol through car.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // If the container is not yet bound, this yields #f, which no component constructor takes,
          // so creating the component fails.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the type string, passing the container object
          // as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, for example Label1. The
          // Initialize loop below reads it back by that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets later descriptors use it as their container. For
          // example, Label1 through Label6 find TableArrangement1 because it was created first.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists. TableArrangement1's descriptor
        // holds FALSE and is skipped. A label thunk sets Row and Column, which refer to its table.
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component in creation order, reading the object back from its
        // field.
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the symbol arguments into one interned symbol. For example, Button1 and
   * $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Collects names back to front. reverseInPlace below restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of the *the-null-value* global: NULL_VALUE_THUNK (selector 17) calls this, and $define
   * binds its null result.
   */
  static Object nullValue() {
    return null;
  }

  // Strips "(" and ")" from every item of the list in place and returns the list
  static Object replaceParenCallsInList(Object $Somelist) throws Throwable {
    // Closure frame for one call. It holds the list so that the per-index procedure can reach it.
    // Its selector 1 is numbered separately from the outer frame's selectors.
    class frame0 extends ModuleBody {
      Object $Somelist;
      final ModuleMethod setItemMethod = new ModuleMethod(this, 1, null, 4097);

      /**
       * Reads item index, removes every ')' and then every '(' with two replace-all calls, and
       * writes the result back at the same index. For example, '(12)' becomes '12'. Each
       * instanceof Package branch raises the Unbound Variable error instead of passing the value
       * on.
       */
      Object setItemAt(Object $index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_SYM), " is not bound in the current context"), "Unbound Variable") : $index, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_SYM), " is not bound in the current context"), "Unbound Variable") : $index), SELECT_ITEM_TYPES, "select list item"), ")", ""), REPLACE_CLOSE_PAREN_TYPES, "replace all"), "(", ""), REPLACE_OPEN_PAREN_TYPES, "replace all")), SET_ITEM_TYPES, "replace list item");
      }

      @Override // gnu.expr.ModuleBody
      public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 is setItemMethod. Any other selector falls back to ModuleBody.
        if (moduleMethod.selector == 1) {
          return setItemAt(obj);
        }
        return super.apply1(moduleMethod, obj);
      }

      @Override // gnu.expr.ModuleBody
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts exactly one argument for selector 1, stores it in the call context and returns 0
        // to signal a match.
        if (moduleMethod.selector != 1) {
          return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // A fresh frame per call keeps each call's list separate from any other call's.
    frame0 frame0 = new frame0();
    frame0.$Somelist = $Somelist;
    // Calls setItemAt for each index from 1 up to the list length in steps of 1. A three-item list
    // visits 1, 2 and 3. An empty list runs no iteration.
    runtime.yailForRange(frame0.setItemMethod, ONE_INT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : frame0.$Somelist), LENGTH_TYPES, "length of list"), ONE_INT);
    // Returns the same list object it was given, now changed in place.
    return frame0.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : frame0.$Somelist;
  }

  /**
   * Result of STRIP_PARENS_THUNK: hands back the selector-20 procedure instead of running it, so
   * it can be stored as a global.
   */
  static Procedure stripParensProcedure() {
    return STRIP_PARENS_PROC;
  }

  /**
   * Same in-place stripping as replaceParenCallsInList, but reached through selector 20 and using
   * the _ALT type lists. This is the version the compiled path binds.
   */
  static Object replaceParenCallsInListAlt(Object $Somelist) throws Throwable {
    class frame1 extends ModuleBody {
      Object $Somelist;
      /**
       * Selector 2 belongs to frame1 only and does not clash with frame0's selector 1.
       */
      final ModuleMethod setItemMethod = new ModuleMethod(this, 2, null, 4097);

      Object setItemAt(Object $index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_SYM), " is not bound in the current context"), "Unbound Variable") : $index, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : this.$Somelist, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_SYM), " is not bound in the current context"), "Unbound Variable") : $index), SELECT_ITEM_TYPES_ALT, "select list item"), ")", ""), REPLACE_CLOSE_PAREN_TYPES_ALT, "replace all"), "(", ""), REPLACE_OPEN_PAREN_TYPES_ALT, "replace all")), SET_ITEM_TYPES_ALT, "replace list item");
      }

      @Override // gnu.expr.ModuleBody
      public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 2) {
          return setItemAt(obj);
        }
        return super.apply1(moduleMethod, obj);
      }

      @Override // gnu.expr.ModuleBody
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
          return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // A new frame per call, as in replaceParenCallsInList.
    frame1 frame1 = new frame1();
    frame1.$Somelist = $Somelist;
    runtime.yailForRange(frame1.setItemMethod, ONE_INT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame1.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : frame1.$Somelist), LENGTH_TYPES_ALT, "length of list"), ONE_INT);
    return frame1.$Somelist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOMELIST_SYM), " is not bound in the current context"), "Unbound Variable") : frame1.$Somelist;
  }

  /**
   * Sets the same nine screen properties as the REPL branch of run(). In compiled mode it runs
   * once, when $define forces its Promise. It returns the result of the last set.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ABOUT_SCREEN_SYM, "Clan Detail", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "ClashRoyaleCardTrading", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, CLOSE_ANIMATION_SYM, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, OPEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, STATUS_BAR_COLOR_SYM, WHITE_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "Clan Detail", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE);
  }

  /**
   * Initialize handler. It starts a Web1 GET and then sets SaveResponse to false. Next it asks
   * AdMob1 to load an ad and then sets TestMode to false. The Web1 property thunk has already set
   * SaveResponse to false during creation.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB1_SYM, GET_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * REPL-path property thunk for Label1 (selector 24). It places Label1 at row 0, column 0 of
   * TableArrangement1 with the text Clan Name.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Clan Name", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-path twin of setLabel1Props (selector 25), setting the same twelve properties to the
   * same values.
   */
  static Object setLabel1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Clan Name", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * REPL-path thunk for Label2 (selector 26). It places Label2 at row 0, column 1 with the text
   * Clan Tag, beside Label1.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Clan Tag", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-path twin of setLabel2Props (selector 27) with identical settings.
   */
  static Object setLabel2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, LABEL2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Clan Tag", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * REPL-path thunk for Label5 (selector 28). It places Label5 at row 1, column 0, under Label1,
   * and sets no Text. GotText fills the text later.
   */
  static Object setLabel5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_SYM, LABEL5_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
  }

  /**
   * Compiled-path twin of setLabel5Props (selector 29).
   */
  static Object setLabel5PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_SYM, LABEL5_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_SYM, ZERO_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
  }

  /**
   * REPL-path thunk for Label6 (selector 30). It places Label6 at row 1, column 1, under Label2,
   * and GotText fills its text.
   */
  static Object setLabel6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, BACKGROUND_COLOR_SYM, LABEL6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, LABEL6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
  }

  /**
   * Compiled-path twin of setLabel6Props (selector 31).
   */
  static Object setLabel6PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, BACKGROUND_COLOR_SYM, LABEL6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, COLUMN_SYM, ONE_INT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, LABEL6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, ROW_SYM, ONE_INT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE);
  }

  /**
   * REPL-path thunk for AdMob1 (selector 32). It sets only the AdUnitID text property.
   */
  static Object setAdMobUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Compiled-path twin of setAdMobUnitId (selector 33).
   */
  static Object setAdMobUnitIdAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * AdLoaded handler. It sets AdEnabled to true only once the ad has loaded, not in the
   * component's property thunk.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL-path thunk for Button1 (selector 35). It sets colours, font, size and the text Close.
   */
  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, CLOSE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Compiled-path twin of setButton1Props (selector 36).
   */
  static Object setButton1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_SYM, "KOMIKAX_.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, CLOSE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handler. It calls the close-screen primitive with no arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL-path thunk for Web1 (selector 38). It sets SaveResponse to false and the Url to a CSV
   * export address, before Initialize issues the GET.
   */
  static Object setWeb1Url() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", TEXT_TYPE);
  }

  /**
   * Compiled-path twin of setWeb1Url (selector 39).
   */
  static Object setWeb1UrlAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", TEXT_TYPE);
  }

  /**
   * GotText handler. All four arguments are sanitized, but only the response content result is
   * kept. That content is parsed as a CSV table, passed through the p$StripParens global, and
   * indexed to fill Label5 and Label6.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // Makes this form current before the property sets below. It runs after sanitizing, so the
    // sanitize calls do not depend on it.
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(STRIP_PARENS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content), TEXT_LIST_LOC_A, "list from csv table")), INDEX_46), LIST_NUMBER_SELECT_LOC_A, "select list item"), TEXT_TYPE);
    // The strip procedure is looked up again for Label6. The null value is used if the global is
    // missing.
    // Parses the content a second time and shows item 48 in Label6 under the same 1-based rule.
    // The table needs at least 48 rows.
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(STRIP_PARENS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content), TEXT_LIST_LOC_B, "list from csv table")), INDEX_48), LIST_NUMBER_SELECT_LOC_B, "select list item"), TEXT_TYPE);
    // Last step, reached only when both labels were filled. If a lookup fails above, this set is
    // skipped and SaveResponse keeps its earlier value.
    return runtime.setAndCoerceProperty$Ex(WEB1_SYM, SAVE_RESPONSE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer, so values written by
   * run(CallContext) are dropped. It then passes the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, by casting to an inferred type
   * parameter. The RuntimeException return type only lets callers write throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Queuing pass. It resets state, creates both environments, then for each global, property set,
   * handler, event and component either applies it at once (REPL) or queues it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the screen symbol: 'Screen3' for components and handlers,
    // and 'Screen3-global-vars' for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define after run() returns or fails with an Exception.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = SCREEN3_SYM;
    // All four queues restart empty, so each run() starts from a clean set of queues instead of
    // adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only the REPL branch binds the procedure directly. The compiled branch queues the
    // no-argument thunk that produces the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STRIP_PARENS_SYM, STRIP_PARENS_REPL_PROC), $result);
    } else {
        addToGlobalVars(STRIP_PARENS_SYM, STRIP_PARENS_THUNK);
    }
    // REPL mode applies the screen properties now. Compiled mode defers them in a Promise, because
    // the screen is not yet bound under SCREEN3_SYM at this point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ABOUT_SCREEN_SYM, "Clan Detail", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "ClashRoyaleCardTrading", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, CLOSE_ANIMATION_SYM, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, OPEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, STATUS_BAR_COLOR_SYM, WHITE_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "Clan Detail", TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE), $result);
    } else {
        addToFormDoAfterCreation(new Promise(SCREEN_PROPERTIES_THUNK));
    }
    // The handler is bound in both modes. Only the environment differs: the runtime's current form
    // or this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYM, this.Screen3$Initialize);
    } else {
        addToFormEnvironment(SCREEN3_INITIALIZE_SYM, this.Screen3$Initialize);
    }
    // Compiled mode queues (Screen3 . Initialize) for $define to register. REPL mode registers at
    // once against the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
        addToEvents(SCREEN3_SYM, INITIALIZE_SYM);
    }
    // Each component field is cleared before it is queued. $define sets it again through set-field
    // once the object is built.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME_2, TABLE_ARRANGEMENT1_SYM, Boolean.FALSE), $result);
    } else {
        // Queued with FALSE in place of a thunk, so the property loop in $define skips it. It must
        // be queued before the labels, which name it as their container.
        addToComponents(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME, TABLE_ARRANGEMENT1_SYM, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_8, LABEL1_SYM, LABEL1_INIT_REPL_THUNK), $result);
    } else {
        // Compiled mode queues LABEL1_INIT_THUNK (selector 25), while the REPL branch passes
        // LABEL1_INIT_REPL_THUNK (selector 24). Both set the same properties.
        addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_7, LABEL1_SYM, LABEL1_INIT_THUNK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_6, LABEL2_SYM, LABEL2_INIT_REPL_THUNK), $result);
    } else {
        addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_5, LABEL2_SYM, LABEL2_INIT_THUNK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_4, LABEL5_SYM, LABEL5_INIT_REPL_THUNK), $result);
    } else {
        addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_3, LABEL5_SYM, LABEL5_INIT_THUNK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_2, LABEL6_SYM, LABEL6_INIT_REPL_THUNK), $result);
    } else {
        addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, LABEL6_SYM, LABEL6_INIT_THUNK);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, ADMOB_CLASS_NAME_2, ADMOB1_SYM, ADMOB1_INIT_REPL_THUNK), $result);
    } else {
        addToComponents(SCREEN3_SYM, ADMOB_CLASS_NAME, ADMOB1_SYM, ADMOB1_INIT_THUNK);
    }
    // The AdLoaded handler is bound right after AdMob1 is queued and registered for delegation in
    // the next step, following the same pattern as the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYM, this.AdMob1$AdLoaded);
    } else {
        addToFormEnvironment(ADMOB1_AD_LOADED_SYM, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
        addToEvents(ADMOB1_SYM, AD_LOADED_SYM);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, BUTTON_CLASS_NAME_2, BUTTON1_SYM, BUTTON1_INIT_REPL_THUNK), $result);
    } else {
        addToComponents(SCREEN3_SYM, BUTTON_CLASS_NAME, BUTTON1_SYM, BUTTON1_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
        addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
        addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, WEB_CLASS_NAME_2, WEB1_SYM, WEB1_INIT_REPL_THUNK), $result);
    } else {
        // Web1 is queued last, so in compiled mode it is created and initialized after every other
        // component.
        addToComponents(SCREEN3_SYM, WEB_CLASS_NAME, WEB1_SYM, WEB1_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYM, this.Web1$GotText);
    } else {
        addToFormEnvironment(WEB1_GOT_TEXT_SYM, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
        addToEvents(WEB1_SYM, GOT_TEXT_SYM);
    }
    // Called once, after all handlers and components have been applied or queued.
    runtime.initRuntime();
  }

  static {
    // readResolve maps each new SimpleSymbol to the interned one with that name. These constants
    // are therefore the same objects that string$To$Symbol yields at run time, which keeps lookups
    // by symbol consistent.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LIST_NUMBER_SELECT_LOC_B = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 676417), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 676411);
      INDEX_48 = IntNum.make(48);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_LIST_LOC_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 676375);
      LIST_NUMBER_SELECT_LOC_A = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 676114), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 676108);
      INDEX_46 = IntNum.make(46);
      TEXT_LIST_LOC_A = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 676072);
      RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Web");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word IntNum form keeps the value non-negative. The first word gives the low 32
      // bits and the zero second word makes the number positive.
      CLOSE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BUTTON_WIDTH = IntNum.make(-1020);
      BUTTON_HEIGHT = IntNum.make(-1010);
      BUTTON_BG_COLOR = IntNum.make(new int[]{-7829368, 0});
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      AD_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1008);
      LABEL6_BG_COLOR = IntNum.make(new int[]{-10050561, 0});
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1008);
      LABEL5_BG_COLOR = IntNum.make(new int[]{-10050561, 0});
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL2_WIDTH = IntNum.make(-1050);
      LABEL2_HEIGHT = IntNum.make(-1010);
      LABEL2_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      LABEL1_WIDTH = IntNum.make(-1050);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1010);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ZERO_INT = IntNum.make(0);
      COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      LABEL1_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SAVE_RESPONSE_SYM = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      WHITE_COLOR = IntNum.make(16777215);
      TITLE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      WHITE_COLOR_2 = IntNum.make(16777215);
      STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      OPEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      LENGTH_TYPES_ALT = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33423);
      SET_ITEM_TYPES_ALT = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33307), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33300), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33294);
      REPLACE_OPEN_PAREN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33271), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33266), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33260);
      REPLACE_CLOSE_PAREN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33230), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33225), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33219);
      SELECT_ITEM_TYPES_ALT = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33182), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33176);
      LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33423);
      ONE_INT = IntNum.make(1);
      SET_ITEM_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33307), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33300), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33294);
      REPLACE_OPEN_PAREN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33271), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33266), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33260);
      REPLACE_CLOSE_PAREN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33230), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33225), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33219);
      SELECT_ITEM_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33182), "/tmp/1543832868594_0.7564473179868352-0/youngandroidproject/../src/com/calsanix/exampleuser/ClashRoyaleCardTrading/Screen3.yail", 33176);
      INDEX_SYM = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
      SOMELIST_SYM = (SimpleSymbol) new SimpleSymbol("$Somelist").readResolve();
      STRIP_PARENS_SYM = (SimpleSymbol) new SimpleSymbol("p$StripParens").readResolve();
      NULL_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN3_SYM = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails.
      throw rethrow$(th);
    }
  }

  /**
   * Public component fields, set through set-field in $define. They stay null until that creation
   * loop reaches them.
   */
  public Label Label1 = null;
  public Label Label2 = null;
  public Label Label5 = null;
  public Label Label6 = null;
  public TableArrangement TableArrangement1 = null;
  public AdMob AdMob1 = null;
  public Button Button1 = null;
  public Web Web1 = null;

  /**
   * Registers the module and creates one frame whose $main points back here. It then builds every
   * ModuleMethod against that frame, each tagged with the selector frame switches on.
   */
  public Screen3() {
    ModuleInfo.register(this);
    // A single frame serves all selectors, so every handle built below ends up calling methods of
    // this instance or static methods.
    Screen3.frame $frame = new Screen3.frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_ENV_SYM, 8194);
    // Selector 5 is matched by both match1 and match2, so lookup-in-form-environment accepts
    // either one argument or a name plus default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Selector 17 returns null through nullValue. $define binds that result as *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod($frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    NULL_VALUE_THUNK = nullValueThunk;
    // Selector 18 runs $define through apply0 and returns Values.empty.
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    STRIP_PARENS_REPL_PROC = new ModuleMethod($frame, 19, null, 4097);
    STRIP_PARENS_PROC = new ModuleMethod($frame, 20, null, 4097);
    STRIP_PARENS_THUNK = new ModuleMethod($frame, 21, null, 0);
    SCREEN_PROPERTIES_THUNK = new ModuleMethod($frame, 22, null, 0);
    this.Screen3$Initialize = new ModuleMethod($frame, 23, SCREEN3_INITIALIZE_SYM, 0);
    LABEL1_INIT_REPL_THUNK = new ModuleMethod($frame, 24, null, 0);
    LABEL1_INIT_THUNK = new ModuleMethod($frame, 25, null, 0);
    LABEL2_INIT_REPL_THUNK = new ModuleMethod($frame, 26, null, 0);
    LABEL2_INIT_THUNK = new ModuleMethod($frame, 27, null, 0);
    LABEL5_INIT_REPL_THUNK = new ModuleMethod($frame, 28, null, 0);
    LABEL5_INIT_THUNK = new ModuleMethod($frame, 29, null, 0);
    LABEL6_INIT_REPL_THUNK = new ModuleMethod($frame, 30, null, 0);
    LABEL6_INIT_THUNK = new ModuleMethod($frame, 31, null, 0);
    ADMOB1_INIT_REPL_THUNK = new ModuleMethod($frame, 32, null, 0);
    ADMOB1_INIT_THUNK = new ModuleMethod($frame, 33, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($frame, 34, ADMOB1_AD_LOADED_SYM, 0);
    BUTTON1_INIT_REPL_THUNK = new ModuleMethod($frame, 35, null, 0);
    BUTTON1_INIT_THUNK = new ModuleMethod($frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 37, BUTTON1_CLICK_SYM, 0);
    WEB1_INIT_REPL_THUNK = new ModuleMethod($frame, 38, null, 0);
    WEB1_INIT_THUNK = new ModuleMethod($frame, 39, null, 0);
    // Selector 40 appears in match4 and apply4, matching the four GotText arguments.
    this.Web1$GotText = new ModuleMethod($frame, 40, WEB1_GOT_TEXT_SYM, 16388);
  }

  // Routes the form's module methods, by selector, to the matching members of the screen.
  public static class frame extends ModuleBody {
    /**
     * Back reference set in the constructor. Every instance-method case goes through it.
     */
    Screen3 $main;

    /**
     * Accepts zero-argument calls for the thunk and handler selectors 17, 18 and 21 to 39. It
     * records the procedure with pc 0 and returns 0 to signal a match. Other selectors fall back
     * to ModuleBody, which rejects them.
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
     * One-argument selectors. Each stores its argument in value1 and sets pc 1 so the call is
     * routed to apply1.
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
     * Two-argument selectors. These include 5, whose second argument becomes the lookup default.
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
     * Four-argument selectors: add-to-components, dispatchEvent and the GotText handler.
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
     * Runs the zero-argument selectors. The paired selectors 24 and 25, 26 and 27, and so on up to
     * 38 and 39 call the REPL and compiled property methods of the same component.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
        return nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 21:
        return stripParensProcedure();
      case 22:
        return setScreenProperties();
      case 23:
        return this.$main.Screen3$Initialize();
      case 24:
        return setLabel1Props();
      case 25:
        return setLabel1PropsAlt();
      case 26:
        return setLabel2Props();
      case 27:
        return setLabel2PropsAlt();
      case 28:
        return setLabel5Props();
      case 29:
        return setLabel5PropsAlt();
      case 30:
        return setLabel6Props();
      case 31:
        return setLabel6PropsAlt();
      case 32:
        return setAdMobUnitId();
      case 33:
        return setAdMobUnitIdAlt();
      case 34:
        return this.$main.AdMob1$AdLoaded();
      case 35:
        return setButton1Props();
      case 36:
        return setButton1PropsAlt();
      case 37:
        return this.$main.Button1$Click();
      case 38:
        return setWeb1Url();
      case 39:
        return setWeb1UrlAlt();
      default:
        return super.apply0(method);
      }
    }

    /**
     * Runs the one-argument selectors. Symbol arguments are cast first, and a wrong type raises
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
      // Selector 19 is the REPL strip procedure and 20 the compiled one. Both strip parentheses
      // from the list in place and return it.
      case 19:
        return replaceParenCallsInList(arg1);
      case 20:
        return replaceParenCallsInListAlt(arg1);
      default:
        return super.apply1(method, arg1);
      }
    }

    /**
     * Runs the two-argument selectors, casting the first argument to Symbol where the target
     * method needs one.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
        Symbol envName;
        try {
          envName = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(envName, arg2);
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
     * Runs the four-argument selectors. dispatchEvent's boolean result is boxed as Boolean.TRUE or
     * Boolean.FALSE for the Scheme side.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The third and fourth arguments must be convertible to String and Object[]. A non-array
        // fourth argument fails at the cast.
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 40:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
