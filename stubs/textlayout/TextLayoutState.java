// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name textlayout.TextLayoutState that renamed files use: layoutText = its text (AnnotatedString, whose text is the plain string).
package textlayout;

public class TextLayoutState {
    public final LayoutText layoutText;

    public TextLayoutState(String text) {
        this.layoutText = new LayoutText(text);
    }

    public static final class LayoutText {
        public final String text;

        LayoutText(String text) {
            this.text = text;
        }
    }
}
