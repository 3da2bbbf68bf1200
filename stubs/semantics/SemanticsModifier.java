// Stand-in for the Compose layout and modifier helpers it names under the name semantics.SemanticsModifier that renamed files use.
package semantics;

public class SemanticsModifier {
    public static O0.q_2 semantics(app.flow.Modifier modifier, boolean mergeDescendants, Object properties) {
        return u1.m_2.a(modifier, mergeDescendants, properties);
    }
}
