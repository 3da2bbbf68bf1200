// Stand-in for androidx.compose.ui.text.TextStyle (w1.H_2) under the name textstyle.StyleSpec that renamed files use: the same as text.TextStyleSpec.
package textstyle;

public class StyleSpec extends text.TextStyleSpec {
    public StyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int overflow, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, textDecoration, overflow, defaults);
    }
}
