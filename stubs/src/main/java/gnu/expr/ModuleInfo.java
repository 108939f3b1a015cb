// Stands in for GNU Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
  /** Kawa keeps loaded modules for looking them up by name; nothing here looks a module up, so there is nothing to keep. */
  public static void register(Object module) {
  }
}
