// Stand-in for R8 outlines of Composer group endings and string steps under an invented name (runtime.ComposerHelpers).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends three groups (true = node). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Ends two groups and the restart group, returning its scope. */
    public static C0.x0_2 endAndRestartScope(androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.u();
    }

    /** a + b */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
