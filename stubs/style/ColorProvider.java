// Stand-in for androidx.compose.ui.text.style.TextAlign (H1.g_2) under the name style.ColorProvider that renamed files use: its subclass.
package style;

public class ColorProvider extends H1.g_2 {
    public ColorProvider(int value) {
        super(value);
    }
}
