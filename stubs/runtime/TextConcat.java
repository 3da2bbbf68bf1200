// Stand-in for an R8 string outline under an invented name (runtime.TextConcat).
package runtime;

public final class TextConcat {
    private TextConcat() {
    }

    /** a + b */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
