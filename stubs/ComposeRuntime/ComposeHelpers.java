// Stand-in for R8 outlines of Composer group endings and string steps under an invented name (ComposeRuntime.ComposeHelpers).
package ComposeRuntime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends two groups and the restart group, returning its scope. */
    public static C0.x0_2 endNodeAndRestartGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.u();
    }

    /** a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
