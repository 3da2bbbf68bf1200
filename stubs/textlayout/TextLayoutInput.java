// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayoutInput that renamed files use: layoutState = layoutInput, lineAt = getLineForOffset, bidiDirectionAt = getBidiRunDirection, paragraphDirectionAt = getParagraphDirection.
package textlayout;

import textstyle.TextDirection;

public abstract class TextLayoutInput {
    public final TextLayoutState layoutState;

    protected TextLayoutInput(TextLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public abstract int lineAt(int offset);

    public abstract TextDirection bidiDirectionAt(int offset);

    public abstract TextDirection paragraphDirectionAt(int offset);
}
