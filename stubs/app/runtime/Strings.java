// Stand-in for an R8 string outline under an invented name (app.runtime.Strings).
package app.runtime;

public final class Strings {
    private Strings() {
    }

    /** a + b */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
