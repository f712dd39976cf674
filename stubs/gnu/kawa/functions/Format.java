/* Stand-in for Kawa 1.x: (format #f fmt args...) with the ~A and ~% directives. */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = String.valueOf(args[start]);
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // Other directives, such as ~S or ~D, stay as text here, whereas Kawa formats
                // them.
                out.append(directive == '%' ? "\n" : directive == 'A' ? String.valueOf(args[next++]) : "~" + directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
