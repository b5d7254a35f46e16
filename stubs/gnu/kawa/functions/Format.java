// Stand-in for Kawa's gnu.kawa.functions.Format: fills ~A directives with the values that follow.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) out.append(args[i]).append(parts[i]);
        return out.toString();
    }
}
