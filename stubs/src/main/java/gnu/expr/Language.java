// Stands in for GNU Kawa 1.x gnu.expr.Language: the language that procedures run under.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
