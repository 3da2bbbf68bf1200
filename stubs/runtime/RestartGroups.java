// Stand-in for an R8 outline of Composer group endings under an invented name (runtime.RestartGroups).
package runtime;

public final class RestartGroups {
    private RestartGroups() {
    }

    /** Ends two groups and the restart group, returning its scope. */
    public static C0.x0_2 endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return composer.u();
    }
}
