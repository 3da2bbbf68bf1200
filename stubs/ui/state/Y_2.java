// Stand-in for androidx.compose.foundation.layout.RowScope and RowScopeInstance (g0.Y_2, here under the ui.state name).
package ui.state;

import O0.q_2;
import app.flow.Modifier;

public interface Y_2 {
    Y_2 a = new androidx.compose.foundation.layout.c_2(); // not c_2.SCOPE: c_2 implements this interface, so SCOPE may not be built yet when this field is

    /** weight */
    q_2 a(Modifier modifier, float weight, boolean fill);

    static q_2 b(Y_2 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
