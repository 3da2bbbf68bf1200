// Stand-in for androidx.compose.ui.Modifier under the name app.flow.Modifier that renamed files use: the root of the modifier types (androidx.compose.ui.Modifier and O0.q_2 are its subtypes).
package app.flow;

import java.util.List;

public interface Modifier {
    /** then */
    default O0.q_2 e(Modifier other) {
        if (other == null || other instanceof O0.n_2) return (O0.q_2) this;
        if (this instanceof O0.n_2) return (O0.q_2) other;
        return new O0.q_2.Chain(this, other);
    }

    /** Adds this chain's handler marks to out, outermost first. */
    default void collect(List<n1.G_2.Mark> out) {
        if (this instanceof n1.G_2.Mark) out.add((n1.G_2.Mark) this);
    }
}
