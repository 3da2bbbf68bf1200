/*
 * Keeps the suggestions list, the refresh flag and both callbacks from one GuessSuggestions call,
 * and j replays that call with them on the composer it receives.
 */
package app.chat;

/** Recomposes ChatScreenUi.GuessSuggestions with the arguments of its last run. */
public final class GuessSuggestionsRestart implements N5.e_2 {
    public final java.util.List suggestions;
    public final boolean canRefresh;
    public final J4.V_2 onRefresh;
    public final QuestionClickHandler onSuggestionClick;
    public final int changed;

    public GuessSuggestionsRestart(java.util.List suggestions, boolean canRefresh, J4.V_2 onRefresh, QuestionClickHandler onSuggestionClick, int changed) {
        this.suggestions = suggestions;
        this.canRefresh = canRefresh;
        this.onRefresh = onRefresh;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the saved changed flags reach GuessSuggestions, with bit 1 set (6 becomes 7); the
        // int passed to j is read and dropped.
        ChatScreenUi.GuessSuggestions(this.suggestions, this.canRefresh, this.onRefresh, this.onSuggestionClick, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
