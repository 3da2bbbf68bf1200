// Stand-in for R8 outlines of string concatenations under the name text.Concat that renamed files use: the parts in the order the message reads.
package text;

public final class Concat {
    private Concat() {
    }

    /** s0 + v1 + s2 */
    public static String joinFloat(String s0, float v1, String s2) {
        return s0 + v1 + s2;
    }

    /** s0 + v1 + s2 + v3 */
    public static String joinInts(String s0, int v1, String s2, int v3) {
        return s0 + v1 + s2 + v3;
    }
}
