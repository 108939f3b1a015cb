// Stands in for GNU Kawa 1.x kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  /** Takes any number of arguments: min 0, and -1 as max. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, new SimpleSymbol("string-append").readResolve(), -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
