// Stand-in for a layout content scope (androidx.compose.foundation.layout.c_2) under the name layout.RowScopeInstance that renamed files use.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.c_2(); // not c_2.SCOPE: c_2 implements this interface, so SCOPE may not be built yet when this field is

    /** weight(modifier, weight, fill): the layout weight is kept on the modifier; nothing is measured. */
    default O0.q_2 weight(app.flow.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.c_2.SCOPE.a(modifier, weight, fill);
    }
}
