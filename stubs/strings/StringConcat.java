// Stand-in for R8 outlines of string concatenations under the name strings.StringConcat that renamed files use: the parts in the order the message reads.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** s0 + v1 + s2 */
    public static String concat(String s0, Object v1, String s2) {
        return s0 + v1 + s2;
    }

    /** s1 + v0 + s2: the count between the two literals, e.g. "累计批改" + 3 + "次". */
    public static String wrapInt(int v0, String s1, String s2) {
        return s1 + v0 + s2;
    }
}
