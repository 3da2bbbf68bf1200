// Stand-in for androidx.compose.ui.text.style.TextAlign (H1.g_2) under the name textstyle.TextAlignment that renamed files use: the same as style.TextAlignment.
package textstyle;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
