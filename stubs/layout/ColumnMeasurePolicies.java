// Stand-in for the Compose layout and modifier helpers it names under the name layout.ColumnMeasurePolicies that renamed files use.
package layout;

public class ColumnMeasurePolicies {
    public static ui.state.x_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.v_2.a(arrangement, alignment, composer, changed);
    }
}
