// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name u1.m_2): semantics { } keeps its block; the dump reads its content description.
package u1;

public class m_2 {
    /** The id counter of semantics modifiers. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    /** semantics(mergeDescendants, properties) */
    public static O0.q_2 a(app.flow.Modifier modifier, boolean mergeDescendants, Object properties) {
        return O0.q_2.with(modifier, new n1.G_2.Mark("semantics", properties, null, true));
    }
}
