/*
 * Keeps the five arguments and the changed flags of one ChatContent call. When invoked with a
 * composer, it passes them back into ChatContent and returns the unit value.
 */
package J4;

import app.chat.ChatScreenUi;
import app.chat.QuestionClickHandler;

import java.util.List;

/** Restart lambda of ChatScreenUi.ChatContent: composes it again with the same arguments. */
public final class P_2 implements N5.e_2 {
    public final o5.u_2 messageEvents;
    public final List suggestions;
    public final boolean canRefresh;
    public final V_2 onRefreshSuggestions;
    public final QuestionClickHandler onSuggestionClick;
    public final int changed;

    public P_2(o5.u_2 messageEvents, List suggestions, boolean canRefresh, V_2 onRefreshSuggestions,
            QuestionClickHandler onSuggestionClick, int changed) {
        this.messageEvents = messageEvents;
        this.suggestions = suggestions;
        this.canRefresh = canRefresh;
        this.onRefreshSuggestions = onRefreshSuggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast and checked, never used; a null or non-Integer value
        // throws here.
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before they pass through C0.d_2.a0.
        ChatScreenUi.ChatContent(this.messageEvents, this.suggestions, this.canRefresh, this.onRefreshSuggestions,
                this.onSuggestionClick, composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
