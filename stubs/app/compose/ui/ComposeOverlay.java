// Stand-in for androidx.compose.material3 AlertDialog (y0.X_2.a) under the name app.compose.ui.ComposeOverlay that renamed files use: show hands on to it.
package app.compose.ui;

import app.flow.Modifier;

public class ComposeOverlay extends X_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties) */
    public static void show(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
