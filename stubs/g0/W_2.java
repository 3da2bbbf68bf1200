// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name g0.W_2): rowMeasurePolicy.
package g0;

public class W_2 {
    public static ui.state.X_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ui.state.X_2(arrangement, alignment);
    }
}
