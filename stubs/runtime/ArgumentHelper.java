// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (runtime.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package runtime;

public class ArgumentHelper extends hashing.HashingHelper {
    /** Outlined Compose steps: three end(isNode) calls in a row. */
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
