// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the elements that matter here carry handlers (n1.G_2.Mark).
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** then */
    default O0.q_2 e(Modifier other) {
        if (other == null || other == O0.n_2.a) return (O0.q_2) this;
        if (this == O0.n_2.a) return (O0.q_2) other;
        return new O0.q_2.Chain(this, other);
    }

    default Modifier then(Modifier other) {
        return e(other);
    }

    /** Adds this chain's handler marks to out, outermost first. */
    default void collect(List<n1.G_2.Mark> out) {
        if (this instanceof n1.G_2.Mark) out.add((n1.G_2.Mark) this);
    }
}
