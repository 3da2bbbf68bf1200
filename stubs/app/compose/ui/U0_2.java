// Stand-in for androidx.compose.material3.ProgressIndicatorKt (y0.U0_2, here under the app.compose.ui name): CircularProgressIndicator as a named leaf.
package app.compose.ui;

import app.flow.Modifier;

public class U0_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.j_2.image(composer, modifier, "progress", null);
    }
}
