// Stand-in for a layout content scope (androidx.compose.foundation.layout.c_2) under the name ui.state.WeightScope that renamed files use.
package ui.state;

public interface WeightScope {
    /** Its own instance: the scope class implements this interface, so its SCOPE may not be built yet here. */
    WeightScope INSTANCE = new WeightScope() {
    };

    /** weight(modifier, weight, fill): the layout weight is kept on the modifier; nothing is measured. */
    default O0.q_2 weight(app.flow.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.c_2.SCOPE.a(modifier, weight, fill);
    }
}
