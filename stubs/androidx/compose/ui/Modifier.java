// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the elements that matter here carry handlers (n1.G_2.Mark).
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((O0.q_2) this).e((O0.q_2) other);
    }

    /** Adds this chain's handler marks to out, outermost first. */
    default void collect(List<n1.G_2.Mark> out) {
        if (this instanceof n1.G_2.Mark) out.add((n1.G_2.Mark) this);
    }
}
