// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arity, String format, Object... args) {
        return String.format(format.replace("%", "%%").replace("~A", "%s"), args);
    }
}
