// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name w1.H_2): keeps color, size and weight; nothing is measured.
package w1;

public class H_2 implements app.text.style.TextStyle, app.typography.TextStyleSpec {
    public final long a;
    public final long b;
    public final Object c;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) */
    public H_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int overflow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, ...) */
    public static H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        H_2 base = style;
        return new H_2((defaults & 1) != 0 && base != null ? base.a : color, (defaults & 2) != 0 && base != null ? base.b : fontSize, (defaults & 4) != 0 && base != null ? base.c : fontWeight, letterSpacing, 0, lineHeight, fontFamily, textDecoration, 0, 0);
    }
}
