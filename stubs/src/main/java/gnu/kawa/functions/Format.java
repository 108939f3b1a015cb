// Stands in for GNU Kawa 1.x gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Each ~A in format is replaced by the next argument's display form; n is 0 at every call site. */
  public static String formatToString(int n, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int at = 0;
    int next = 0;
    for (int found; (found = format.indexOf("~A", at)) >= 0; at = found + 2) {
      out.append(format, at, found).append(next < args.length ? args[next++] : "");
    }
    return out.append(format.substring(at)).toString();
  }
}
