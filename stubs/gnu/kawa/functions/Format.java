// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format strings. ~A writes the next
// argument as display text, ~~ writes a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                } else if (directive == '~') {
                    out.append('~');
                    continue;
                }
                // Any directive other than ~A or ~~ throws here, whereas Kawa's format also
                // handles ~S, ~D and others.
                throw new IllegalArgumentException("Unsupported format directive ~" + directive);
            }
            out.append(c);
        }
        return out.toString();
    }
}
