// Stand-in for the Compose layout and modifier helpers it names under the name layout.RowColumnImplKt that renamed files use.
package layout;

public class RowColumnImplKt {
    public static ui.state.X_2 defaultRowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return g0.W_2.a(arrangement, alignment, composer, changed);
    }
}
