// Stand-in for the Compose layout and modifier helpers it names under the name layout.RowMeasurePolicies that renamed files use.
package layout;

public class RowMeasurePolicies {
    public static ui.state.X_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }
}
