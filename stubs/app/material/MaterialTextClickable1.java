// Stand-in for androidx.compose.material3.TextKt (Text; invented name app.material.MaterialTextClickable1): hands on to app.compose.ui.TextKt.text.
package app.material;

public final class MaterialTextClickable1 {
    private MaterialTextClickable1() {
    }

    public static void Text(String text, app.flow.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.compose.ui.TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
