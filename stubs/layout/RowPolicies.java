// Stand-in for the Compose layout and modifier helpers it names under the name layout.RowPolicies that renamed files use.
package layout;

public class RowPolicies {
    public static ui.state.X_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }

    public static ui.state.X_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }
}
