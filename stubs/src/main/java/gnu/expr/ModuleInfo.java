// Stands in for GNU Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  /** Weak, so that a registered screen can still be collected once Android is done with it. */
  private static final Map<Object, Boolean> modules = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object module) {
    modules.put(module, Boolean.TRUE);
  }
}
