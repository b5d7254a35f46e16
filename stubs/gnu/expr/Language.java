// Stand-in for Kawa's gnu.expr.Language: the language a module runs in; here always Scheme.
package gnu.expr;

public class Language {
    public static void setDefaults(Object language) {}
}
