// Stand-in for an R8 outline of a string concatenation (invented name app.strings.StringFormat): prefix + value + suffix, as k.z_2.f.
package app.strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return k.z_2.f(prefix, value, suffix);
    }
}
