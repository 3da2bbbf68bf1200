// Stand-in for androidx.compose.ui.text.TextStyle (w1.H_2) under the name text.TextStyleSpec that renamed files use: a subtype of w1.H_2.
package text;

public class TextStyleSpec extends w1.H_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int overflow, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, textDecoration, overflow, defaults);
    }
}
