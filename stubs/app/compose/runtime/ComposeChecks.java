// Stand-in for an R8 outline of a restart lambda's flag step under an invented name (app.compose.runtime.ComposeChecks).
package app.compose.runtime;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** The restart lambda's flags: changed is unboxed, flags pass through updateChangedFlags. */
    public static int changedFlags(Object changed, Object param, String name, int flags) {
        changed.getClass();
        return C0.d_2.a0(flags);
    }
}
