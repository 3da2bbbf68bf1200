// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name app.ui.text.RichTextBuilder that renamed files use: the text and a style stack;
// the styles are not kept in the result (w1.f_2 keeps no spans).
package app.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    public final StringBuilder builder = new StringBuilder();
    private final List<SpanOptions> styles = new ArrayList<>();

    /** append(String) */
    public void appendText(String text) {
        builder.append(text);
    }

    /** pushStyle: the index for popStyle. */
    public int pushStyle(SpanOptions style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop(index): closes the style at index and the ones pushed after it. */
    public void popStyle(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** toAnnotatedString */
    public w1.f_2 toRenderedText() {
        return new w1.f_2(builder.toString());
    }
}
