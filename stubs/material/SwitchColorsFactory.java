// Stand-in for the Compose layout and modifier helpers it names under the name material.SwitchColorsFactory that renamed files use.
package material;

public class SwitchColorsFactory {
    public static app.compose.ui.F1_2 colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int defaults) {
        return app.compose.ui.X_2.i(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, defaults);
    }
}
