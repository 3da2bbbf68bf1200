// Stand-in for an R8 string outline under an invented name (C0.ArgumentHelper).
package C0;

public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    /** a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
