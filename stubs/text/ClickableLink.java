// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name text.ClickableLink that renamed files use: the tag, the styles and the listener.
package text;

public final class ClickableLink extends w1.l_2 {
    public final String tag;
    public final Object styles;
    public final Object listener;

    public ClickableLink(String tag, Object styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
