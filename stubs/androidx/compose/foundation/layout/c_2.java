// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name androidx.compose.foundation.layout.c_2): the scope object handed to row and constraints content; sizes are a fixed phone screen. Also the ColumnScope that casts name g0.y_2.
package androidx.compose.foundation.layout;

import O0.q_2;
import app.flow.Modifier;

public class c_2 extends g0.y_2 implements ui.state.Q_2, ui.state.ColumnScopeKt, g0.t_2, ui.state.Y_2, Z.k_2, ui.state.EditorialScope, ui.state.ColumnScope, ui.state.RowScope, ui.state.WeightScope, ui.state.TextButtonScope, layout.RowScopeImpl, layout.RowScopeInstance, k0.y_2 {
    public static final float WIDTH = 400f, HEIGHT = 800f;
    public static final c_2 SCOPE = new c_2();
    /** Constraints (packed); not measured here. */
    public final long b = 0L;

    /** maxHeight in dp */
    @Override
    public float b() {
        return HEIGHT;
    }

    /** maxWidth in dp */
    @Override
    public float c() {
        return WIDTH;
    }

    /** align */
    public q_2 a(Modifier modifier, Object alignment) {
        return (q_2) modifier;
    }

    /** weight */
    @Override
    public q_2 a(Modifier modifier, float weight, boolean fill) {
        return (q_2) modifier;
    }

    /** weight(modifier, weight, fill), as the renamed scope types call it. */
    @Override
    public q_2 weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
