// Stand-in for androidx.compose.material3.IconKt under the name app.compose.ui.IconKt that renamed files use: hands on to P_2.
package app.compose.ui;

public class IconKt {
    /** Icon(imageVector or painter, contentDescription, modifier, tint) */
    public static void Icon(Object icon, String contentDescription, app.flow.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
