// Stand-in for androidx.compose.ui.text.TextStyle (w1.H_2) under the name ui.text.style.TextStyleSpec that renamed files use: a subtype of text.TextStyleSpec.
package ui.text.style;

public class TextStyleSpec extends text.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int overflow, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, textDecoration, overflow, defaults);
    }
}
