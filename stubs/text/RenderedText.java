// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.RenderedText that renamed files use: its text and its link ranges.
package text;

import java.util.List;

public final class RenderedText implements CharSequence {
    /** A link over [start, end) of the text. */
    public static final class Range {
        public final w1.l_2 link;
        public final int start;
        public final int end;

        Range(w1.l_2 link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> links;

    RenderedText(String text, List<Range> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
