// Stand-in for the R8-synthesized string-building helpers of the data classes' toString (obfuscated name q.w_2): concatenation through StringBuilder.
package q;

public final class w_2 {
    private w_2() {
    }

    /** Ordinal of an R8-unboxed enum value (stored as ordinal + 1): the text toolbar's menu item option. */
    public static int i(int option) {
        return option - 1;
    }

    public static String c(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String d(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String d(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String e(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String f(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
