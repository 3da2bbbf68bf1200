// Stand-in for the Compose layout and modifier helpers it names under the name material.DividerView that renamed files use.
package material;

public class DividerView {
    public static void divider(app.flow.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
