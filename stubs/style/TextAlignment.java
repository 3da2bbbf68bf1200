// Stand-in for androidx.compose.ui.text.style.TextAlign (H1.g_2) under the name style.TextAlignment that renamed files use: its subclass.
package style;

public class TextAlignment extends H1.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
