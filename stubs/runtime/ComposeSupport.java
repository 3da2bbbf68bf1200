// Stand-in for R8 outlines of Composer group endings and string steps under an invented name (runtime.ComposeSupport).
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Ends three groups (true = node). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** a + x + b + y + c */
    public static String concat(String a, String b, String c, Object x, Object y) {
        return a + x + b + y + c;
    }
}
