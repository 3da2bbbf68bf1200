// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name w1.D_2; multiParagraph = b, getLineEnd = e): the line ends of the plain estimate.
package w1;

import java.util.List;

public final class D_2 {
    public final Paragraphs b;

    D_2(List<Integer> lineEnds) {
        this.b = new Paragraphs(lineEnds);
    }

    /** getLineEnd(lineIndex, visibleEnd) */
    public final int e(int lineIndex, boolean visibleEnd) {
        return b.ends.get(Math.min(lineIndex, b.ends.size() - 1));
    }

    /** getHasVisualOverflow: the estimate wraps every line and sets no line limit, so nothing overflows. */
    public final boolean d() {
        return false;
    }

    /** MultiParagraph: lineCount = f. */
    public static final class Paragraphs {
        final List<Integer> ends;
        public final int f;

        Paragraphs(List<Integer> ends) {
            this.ends = ends;
            this.f = ends.size();
        }
    }
}
