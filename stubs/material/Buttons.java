// Stand-in for the Compose layout and modifier helpers it names under the name material.Buttons that renamed files use.
package material;

public class Buttons {
    public static void button(Object onClick, app.flow.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.X_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Draws nothing in this stub, unlike the Material 3 divider, which lays out a line of the
     * given thickness and color.
     */
    public static void divider(app.flow.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void iconButton(Object onClick, app.flow.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.X_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void smallIconButton(Object onClick, app.flow.Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.X_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
