// Stands in for GNU Kawa 1.x kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  public static Object force(Object promise) throws Throwable {
    return promise instanceof Promise ? ((Promise) promise).force() : promise;
  }
}
