// Stand-in for the merged material3 facade y0.X_2 (here under the app.compose.ui name): AlertDialog, Button, TextButton, IconButton, dividers, SwitchDefaults.colors.
package app.compose.ui;

import app.flow.Modifier;

public class X_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties): a node with its parts. */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        n1.G_2.content(title, null, composer);
        n1.G_2.content(text, null, composer);
        n1.G_2.content(dismissButton, null, composer);
        n1.G_2.content(confirmButton, null, composer);
        n1.G_2.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults */
    public static void d(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SwitchDefaults.colors */
    public static F1_2 i(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new F1_2();
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object content, androidx.compose.runtime.Composer composer) {
        n1.G_2.start(composer, O0.q_2.with(modifier, new n1.G_2.Mark("click", onClick, null, enabled)));
        n1.G_2.content(content, androidx.compose.foundation.layout.c_2.SCOPE, composer);
        n1.G_2.end(composer);
    }
}
