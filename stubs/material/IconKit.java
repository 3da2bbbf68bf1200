// Stand-in for the Compose layout and modifier helpers it names under the name material.IconKit that renamed files use.
package material;

public class IconKit {
    public static void icon(Object icon, String contentDescription, app.flow.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.P_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
