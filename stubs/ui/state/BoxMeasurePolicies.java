// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.BoxMeasurePolicies that renamed files use.
package ui.state;

public class BoxMeasurePolicies {
    public static ui.state.x_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.x_2 boxPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.x_2 column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.x_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.x_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static l1.H_2 createPolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static ui.state.x_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.x_2 rememberColumn(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 rowOrColumnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }
}
