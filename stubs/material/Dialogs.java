// Stand-in for the Compose layout and modifier helpers it names under the name material.Dialogs that renamed files use.
package material;

public class Dialogs {
    public static void alert(Object onDismissRequest, Object confirmButton, app.flow.Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.X_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, app.flow.Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.X_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
