// Stand-in for R8 outlines of string concatenations under the name app.strings.StringConcat that renamed files use: the parts in the order the message reads.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** s0 + v1 + s2 */
    public static String join(String s0, Object v1, String s2) {
        return s0 + v1 + s2;
    }
}
