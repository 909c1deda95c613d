// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaults;

  /** Makes the language the one that code runs in from now on. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
