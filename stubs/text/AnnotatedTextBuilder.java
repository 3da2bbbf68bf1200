// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.AnnotatedTextBuilder that renamed files use: text and link ranges.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<w1.l_2> openLinks = new ArrayList<>();
    private final List<Integer> openStarts = new ArrayList<>();
    private final List<RenderedText.Range> links = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** pushLink: opens a link at the current end; the index for pop. */
    public int pushLink(w1.l_2 link) {
        openLinks.add(link);
        openStarts.add(text.length());
        return openLinks.size() - 1;
    }

    /** pop(index): closes the link opened at index, and the ones opened after it. */
    public void pop(int index) {
        while (openLinks.size() > index) {
            int last = openLinks.size() - 1;
            links.add(new RenderedText.Range(openLinks.remove(last), openStarts.remove(last), text.length()));
        }
    }

    /** toAnnotatedString */
    public RenderedText build() {
        return new RenderedText(text.toString(), new ArrayList<>(links));
    }
}
