// Stand-in for androidx.compose.ui.text.TextStyle (w1.H_2) under the name textlayout.TextStyleSpec that renamed files use: the same as text.TextStyleSpec.
package textlayout;

public class TextStyleSpec extends text.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int overflow, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, textDecoration, overflow, defaults);
    }
}
