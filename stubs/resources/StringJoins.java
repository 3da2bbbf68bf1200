// Stand-in for R8 outlines of string concatenations under the name resources.StringJoins that renamed files use: the parts in the order the message reads.
package resources;

public final class StringJoins {
    private StringJoins() {
    }

    /** s0 + v1 + s2 */
    public static String appendInt(String s0, int v1, String s2) {
        return s0 + v1 + s2;
    }
}
