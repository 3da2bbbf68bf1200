// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name g0.v_2): columnMeasurePolicy.
package g0;

public class v_2 {
    public static ui.state.x_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ui.state.x_2(arrangement, alignment);
    }
}
