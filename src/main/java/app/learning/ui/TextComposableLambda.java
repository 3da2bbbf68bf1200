/*
 * Restart wrapper that recomposes highlighted learning text each time Compose calls it with a
 * Composer and changed flags. It passes along the captured text, index, highlight, modifier, both
 * colours, style and line limit.
 */
package app.learning.ui;

import app.compose.runtime.ComposeChecks;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function2;
import app.learning.types.Highlight;
import app.text.DefaultTextStyle;

public final class TextComposableLambda implements Function2 {
    public final String text;
    public final Integer index;
    public final Highlight highlight;
    public final Modifier modifier;
    public final long textColor;
    public final long highlightColor;
    public final DefaultTextStyle style;
    public final int lineLimit;

    public TextComposableLambda(String str, Integer num, Highlight highlight, Modifier modifier, long j, long j2, DefaultTextStyle defaultTextStyle, int i, int i1) {
        this.text = str;
        this.index = num;
        this.highlight = highlight;
        this.modifier = modifier;
        this.textColor = j;
        this.highlightColor = j2;
        this.style = defaultTextStyle;
        this.lineLimit = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        String str = this.text;
        // The caller's changed flags and the text go through ComposeChecks.changedFlags with the
        // constant 1572865 before the call, and the text is checked under the name $text.
        int flags = ComposeChecks.changedFlags(changed, str, "$text", 1572865);
        LearningScreens.HighlightedText(str, this.index, this.highlight, this.modifier, this.textColor, this.highlightColor, this.style, this.lineLimit, composer, flags);
        return Unit.INSTANCE;
    }
}
