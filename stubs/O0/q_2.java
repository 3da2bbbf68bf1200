// Stand-in for androidx.compose.ui.Modifier (obfuscated name O0.q_2): a chain of elements; the elements that matter here carry handlers.
package O0;

import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Two modifiers in a row (CombinedModifier). */
    final class Chain implements q_2 {
        public final app.flow.Modifier outer;
        public final app.flow.Modifier inner;

        public Chain(app.flow.Modifier outer, app.flow.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<n1.G_2.Mark> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** Adds mark after modifier. */
    static q_2 with(app.flow.Modifier modifier, q_2 mark) {
        return modifier == null ? mark : ((q_2) modifier).e(mark);
    }
}
