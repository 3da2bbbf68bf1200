// Stand-in for the mutation policies and Composer.Empty (obfuscated name C0.a0_2, R8-merged): f = structuralEqualityPolicy.
package C0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class a0_2 implements SnapshotMutationPolicy, app.compose.runtime.CompositionKeys, app.runtime.CompositionKeys, ComposeRuntime.CompositionKeys, compose.CompositionKeys, compose.ComposerEmpty, runtime.CompositionKeys, runtime.EmptyMarker, ComposeRuntime.EmptyMarker, runtime.RuntimeMarker, runtime.RuntimeToken {
    /** structuralEqualityPolicy() */
    public static final a0_2 f = new a0_2(0);
    /** referentialEqualityPolicy() */
    public static final a0_2 g = new a0_2(1);
    /** neverEqualPolicy() */
    public static final a0_2 h = new a0_2(2);

    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // Gives MutationPolicy0, 1 or 2, unlike Compose, whose policies print as
        // StructuralEqualityPolicy, ReferentialEqualityPolicy and NeverEqualPolicy.
        return kind == 3 ? "Empty" : "MutationPolicy" + kind;
    }
}
