// Stand-in for the Compose layout and modifier helpers it names under the name ui.semantics.SemanticsModifiers that renamed files use.
package ui.semantics;

public class SemanticsModifiers {
    public static O0.q_2 a(app.flow.Modifier modifier, boolean mergeDescendants, Object properties) {
        return u1.m_2.a(modifier, mergeDescendants, properties);
    }
}
