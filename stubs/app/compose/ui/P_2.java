// Stand-in for androidx.compose.material3.IconKt (y0.P_2, here under the app.compose.ui name): an Icon keeps its content description.
package app.compose.ui;

import app.flow.Modifier;

public class P_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.j_2.image(composer, modifier, painter, contentDescription);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.j_2.image(composer, modifier, icon, contentDescription);
    }
}
