// Stand-in for androidx.compose.ui.text.style.TextAlign (H1.g_2) under the name typography.TextAlignment that renamed files use: the same as style.TextAlignment.
package typography;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
