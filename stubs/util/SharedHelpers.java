// Stand-in for an R8 outline (string concatenation) under an invented name (util.SharedHelpers): builds the same string.
package util;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String s0, Object v1, String s2, Object v3) {
        return s0 + v1 + s2 + v3;
    }
}
