/* Stand-in for Kawa 1.x: the language a module runs in (only Scheme here). */
package gnu.expr;

public class Language {
    /** A built app has one language, so there is nothing to switch. */
    public static void setDefaults(Language language) {
    }
}
