// Stand-in for an R8 outline of Composer node endings under an invented name (ComposeRuntime.ComposeNodes).
package ComposeRuntime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Ends three groups (true = node). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
