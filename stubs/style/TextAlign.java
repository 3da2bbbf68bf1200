// Stand-in for androidx.compose.ui.text.style.TextAlign (H1.g_2) under the name style.TextAlign that renamed files use: its subclass.
package style;

public class TextAlign extends H1.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
