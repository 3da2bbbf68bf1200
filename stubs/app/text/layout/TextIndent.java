// Stand-in for androidx.compose.ui.text.style.TextAlign (H1.g_2) under the name app.text.layout.TextIndent that renamed files use: its subclass.
package app.text.layout;

public class TextIndent extends H1.g_2 {
    public TextIndent(int value) {
        super(value);
    }
}
