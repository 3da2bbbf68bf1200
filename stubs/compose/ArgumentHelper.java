// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (compose.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package compose;

public class ArgumentHelper extends hashing.HashingHelper {
    /** Restart-lambda outline: null-checks the captured value, then updateChangedFlags(changed). */
    public static int changed(Integer flags, String value, String name, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return C0.d_2.a0(changed);
    }

    /** R8 outline that ends three groups: composer.q(first), q(second), q(third) (C0.n_2.q). */
    public static void finish(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        C0.n_2.q(composer, first, second, third);
    }
}
