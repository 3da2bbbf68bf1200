// Stand-in for an R8 outline of a string concatenation under the name strings.Strings that renamed files use: s0 + v1 + s2.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String join(String s0, Object v1, String s2) {
        return s0 + v1 + s2;
    }
}
