// Stand-in for the Compose layout and modifier helpers it names under the name material.BasicText that renamed files use.
package material;

public class BasicText {
    /** LocalTextStyle: the ambient text style, a default TextStyle unless provided. */
    public static final C0.g1_2 LocalTextStyle = new C0.g1_2(() -> new text.TextStyleSpec(0L, 0L, null, 0L, 0, 0L, null, null, 0, 0));

    public static void textAnnotated(Object text, app.flow.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.compose.ui.TextKt.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textWithStyle(String text, app.flow.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.compose.ui.V1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
