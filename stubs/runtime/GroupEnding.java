// Stand-in for an R8 outline of Composer group endings under an invented name (runtime.GroupEnding).
package runtime;

public final class GroupEnding {
    private GroupEnding() {
    }

    /** Ends three groups (true = node). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
