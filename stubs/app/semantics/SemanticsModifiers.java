// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (u1.m_2) under the name app.semantics.SemanticsModifiers that renamed files use.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties) */
    public static O0.q_2 withSemantics(app.flow.Modifier modifier, Object properties) {
        return u1.m_2.a(modifier, false, properties);
    }
}
