// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import O0.q_2;
import app.flow.Modifier;

public interface b_2 extends g0.t_2 {
    /** BoxScopeInstance */
    b_2 a = (modifier, alignment) -> (q_2) modifier;

    /** align */
    q_2 a(Modifier modifier, Object alignment);

    /** matchParentSize */
    default q_2 b() {
        return O0.n_2.a;
    }

    /** fillMaxSize inside the box */
    default q_2 c() {
        return O0.n_2.a;
    }
}
