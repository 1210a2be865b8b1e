// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; one is the default for evaluation. */
public class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  /** Makes the language the default one. */
  public static void setDefaults(Language language) {
    // Only records the language in this stub, whereas Kawa also installs its environment.
    defaultLanguage = language;
  }
}
