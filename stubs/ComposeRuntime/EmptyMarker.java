// Stand-in for the merged policy / Composer.Empty class C0.a0_2 under an invented name (ComposeRuntime.EmptyMarker): C0.a0_2 implements it; the constants are a0_2's.
package ComposeRuntime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
    C0.a0_2 INSTANCE = C0.a0_2.f;
    C0.a0_2 STRUCTURAL_EQUALITY = C0.a0_2.f;
    C0.a0_2 STRUCTURAL = C0.a0_2.f;
    C0.a0_2 structuralEquality = C0.a0_2.f;
    C0.a0_2 structuralPolicy = C0.a0_2.f;
    C0.a0_2 defaultPolicy = C0.a0_2.f;
    C0.a0_2 f = C0.a0_2.f;
    C0.a0_2 NEVER_EQUAL = C0.a0_2.h;
    C0.a0_2 EMPTY = C0.m_2.a;
}
