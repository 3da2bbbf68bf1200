// Stand-in for R8 outlines of string concatenations under the name strings.Concat that renamed files use: the parts in the order the message reads.
package strings;

public final class Concat {
    private Concat() {
    }

    /** s0 + v1 + s2 */
    public static String of(String s0, Object v1, String s2) {
        return s0 + v1 + s2;
    }

    /** s0 + v1 + s2 */
    public static String join(String s0, Object v1, String s2) {
        return s0 + v1 + s2;
    }

    /** s0 + v1 + s2 */
    public static String joinFloat(String s0, float v1, String s2) {
        return s0 + v1 + s2;
    }

    /** s1 + v0 + s2: the count between the two literals, e.g. "出现 " + 3 + " 次". */
    public static String joinInt(int v0, String s1, String s2) {
        return s1 + v0 + s2;
    }
}
