// Stand-in for androidx.compose.material3.TextKt (y0.V1_2, here under the app.compose.ui name): Text keeps its string in a node.
package app.compose.ui;

import app.flow.Modifier;

public class V1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n1.G_2.leaf(composer, modifier, n1.j_2.text, text);
    }
}
