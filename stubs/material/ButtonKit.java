// Stand-in for the Compose layout and modifier helpers it names under the name material.ButtonKit that renamed files use.
package material;

public class ButtonKit {
    public static void textButton(Object onClick, app.flow.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.X_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
