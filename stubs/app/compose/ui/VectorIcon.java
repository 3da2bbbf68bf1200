// Stand-in for androidx.compose.material3 Icon(imageVector, ...) (P_2.b) under the name app.compose.ui.VectorIcon that renamed files use: draw hands on to it.
package app.compose.ui;

import app.flow.Modifier;

public class VectorIcon {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
