// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated name w1.F_2; measure = a): a plain estimate, each character one font size wide, no real layout.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final I1.b_2 density;

    public F_2(I1.b_2 density) {
        this.density = density;
    }

    /** measure(text, style, overflow, constraints, ...): lines break at newlines and where maxWidth holds no more characters. */
    public static D_2 a(F_2 measurer, f_2 text, H_2 style, int overflow, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int defaults) {
        int maxWidth = (int) (constraints & 0xFFFFFFFFL);
        float size = style == null ? 14f : Float.intBitsToFloat((int) style.b);
        if (!(size > 0)) size = 14f;
        float charPx = size * measurer.density.a() * measurer.density.S();
        int perLine = maxWidth <= 0 ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / charPx));
        List<Integer> ends = new ArrayList<>();
        String s = text.a;
        int start = 0;
        while (true) {
            int newline = s.indexOf('\n', start);
            int paragraphEnd = newline < 0 ? s.length() : newline;
            int lineStart = start;
            do {
                int end = (int) Math.min(paragraphEnd, (long) lineStart + perLine);
                ends.add(end);
                lineStart = end;
            } while (lineStart < paragraphEnd);
            if (newline < 0) break;
            start = newline + 1;
        }
        return new D_2(ends);
    }
}
