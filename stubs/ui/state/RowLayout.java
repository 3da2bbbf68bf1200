// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.RowLayout that renamed files use.
package ui.state;

public class RowLayout {
    public static ui.state.X_2 createPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 rememberRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 rowColumnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 rowLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }
}
