// Stand-in for androidx.compose.material3.TextKt under the names some files give its Text (y0.V1_2).
package app.compose.ui;

import app.flow.Modifier;
import text.ClickableLink;
import text.LinkListener;
import text.RenderedText;

public class TextKt extends V1_2 {
    /**
     * Hands on to V1_2.b, which in this stub keeps only the string in a leaf node and ignores
     * color, fontSize, maxLines and style, unlike material3's Text, which lays the text out and
     * draws it with them.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text of an AnnotatedString: its plain text is kept; each clickable link range is a node of its own below it, which a click on runs the link's listener. */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n1.G_2.start(composer, modifier);
        // Only the string form of text is stored, so span styles and the color, size and weight
        // arguments are dropped, unlike Compose, which draws the annotated spans styled.
        n1.G_2.set(composer, n1.j_2.text, String.valueOf(text));
        if (text instanceof RenderedText annotated) {
            for (RenderedText.Range range : annotated.links) {
                if (range.link instanceof ClickableLink link && link.listener instanceof LinkListener listener) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                        listener.invoke(link);
                        return kotlin.Unit.INSTANCE;
                    };
                    n1.G_2.leaf(composer, androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, onClick, 7), n1.j_2.text, annotated.text.substring(range.start, range.end));
                }
            }
        }
        n1.G_2.end(composer);
    }
}
