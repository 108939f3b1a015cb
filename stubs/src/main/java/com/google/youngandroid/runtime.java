// Stands in for the YAIL runtime that App Inventor screens are compiled against. Like a compiled Kawa module,
// its procedures are ModuleMethods of one frame: the YAIL primitives. Its static methods set the properties and
// call the methods of the current form's components by name, coercing values to the types the screen names.
// YAIL lists are java.util.Lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is the packaged app, not the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environments names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(2, "yail-list-set-item!", 3);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(3, "yail-list-length", 1);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(4, "yail-list-from-csv-table", 1);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(5, "string-replace-all", 3);
  public static final ModuleMethod close$Mnscreen = primitive(6, "close-screen", 0);

  /** What coerce gives for a value that does not have the type. */
  private static final Object NOT_COERCED = new Object();

  private static ModuleMethod primitive(int selector, String name, int arguments) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name).readResolve(), arguments | arguments << 12);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return ((List<?>) args[0]).get(index(args[0], args[1]));
      case 2:
        ((List<Object>) args[0]).set(index(args[0], args[1]), args[2]);
        return null;
      case 3:
        return ((List<?>) args[0]).size();
      case 4:
        List<Object> rows = new ArrayList<>();
        for (CSVRecord record : CSVFormat.DEFAULT.builder().setIgnoreEmptyLines(false).build().parse(new StringReader((String) args[0]))) {
          rows.add(new ArrayList<Object>(record.toList()));
        }
        return rows;
      case 5:
        return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case 6:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** The list position of a YAIL index, which counts from 1. */
  private static int index(Object list, Object index) {
    int size = ((List<?>) list).size();
    int position = ((Number) index).intValue();
    if (position < 1 || position > size) {
      throw new YailRuntimeError("List index " + position + " is outside a list of length " + size, "Invalid list index");
    }
    return position - 1;
  }

  /** The runtime's definitions are made when the class loads, so running its body again has nothing to do. */
  @Override
  public void run() {
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object typeSymbol) throws Throwable {
    Object coerced = coerce(value, typeSymbol.toString());
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property " + propertyName + " cannot be set to " + text(value) + ", which is not a " + typeSymbol, "Property Setter");
    }
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) componentName), propertyName), coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Object[] coerced = coerceAll(args, argTypes, componentName + "." + methodName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) componentName), methodName)).applyN(coerced);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, argTypes, name.toString()));
  }

  /** Each argument coerced to the type at the same place in argTypes. */
  private static Object[] coerceAll(Object args, Object argTypes, String operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("Cannot do " + operation + " with the arguments " + args, "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "any":
        return value;
      case "text":
        String text = text(value);
        return text == null ? NOT_COERCED : text;
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString().trim()) : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      default:
        return NOT_COERCED;
    }
  }

  private static Object number(String text) {
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  /** A value's text: a whole number without a decimal point, and a list as its items' texts inside one pair of parentheses. */
  private static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder items = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        items.append(items.length() > 1 ? " " : "").append(text(item));
      }
      return items.append(")").toString();
    }
    return value == null ? null : value.toString();
  }

  /** What a component hands in, as runtime values: a collection becomes a YAIL list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      ArrayList<Object> list = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  /** Calls proc with each number from start to end, both included, step apart. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    for (long i = ((Number) start).longValue(); i <= ((Number) end).longValue(); i += ((Number) step).longValue()) {
      ((Procedure) proc).apply1(i);
    }
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(text(value));
  }

  /** REPL only: binds name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
    return null;
  }

  /** REPL only: binds name in the current form's global-variable environment. */
  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** REPL only: creates the component in its container on the current form, sets its properties and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }

  private static Environment formEnvironment() throws Throwable {
    return environment("form$Mnenvironment");
  }

  /** The current form's environment held in the field of that name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
