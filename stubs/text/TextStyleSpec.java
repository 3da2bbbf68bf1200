// Stand-in for androidx.compose.ui.text.TextStyle (w1.H_2) under the name text.TextStyleSpec that renamed files use: a subtype of w1.H_2.
package text;

public class TextStyleSpec extends w1.H_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int overflow, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, textDecoration, overflow, defaults);
    }

    /** merge(other): the other style's color, size and weight where it sets them, else this one's. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(other.a != 0L ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c, 0L, 0, 0L, null, null, 0, 0);
    }
}
