/*
 * Keeps the state behind a paged list of sessions and starts page loads for it. The session list,
 * the loading flag, the selected session and the enabled flag live in Compose state holders that
 * use structural equality, so the UI recomposes only when a written value differs from the old
 * one. search is the only method here that changes query, requestId and pageIndex, and it hands
 * the page index and request counter to a BradaViaPageLoader launched in the view model's scope.
 */
package app.bradavia;

import app.dispatch.DefaultValues;
import app.coroutines.CoroutineBuilders;
import app.runtime.ComposeStateFlow;
import androidx.compose.runtime.ComposerKt;
import app.runtime.CompositionKeys;
import kotlin.jvm.internal.Intrinsics;
import app.text.matching.StringUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class BradaViaHistoryViewModel extends ViewModel {
    public String query;
    public long requestId;
    public final Milestone loader;
    public final ComposeStateFlow sessions;
    public final ComposeStateFlow loading;
    public final ComposeStateFlow selectedSession;
    public final ComposeStateFlow enabled;
    /**
     * Starts at 1 and is set back to 1 by every call with append true; nothing in this class
     * advances it.
     */
    public int pageIndex;

    public BradaViaHistoryViewModel() {
        this.loader = new ResponseParser();
        CompositionKeys structuralEqualityPolicy = CompositionKeys.structuralEquality;
        this.sessions = ComposerKt.mutableStateOf(DefaultValues.emptyList, structuralEqualityPolicy);
        this.loading = ComposerKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.selectedSession = ComposerKt.mutableStateOf(null, structuralEqualityPolicy);
        this.enabled = ComposerKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
        this.pageIndex = 1;
    }

    public final List getSessions() {
        return (List) this.sessions.getValue();
    }

    // A fresh request resets paging; otherwise the next page loads unless one is loading or none are left.
    public final void search(String value, boolean append) {
        ComposeStateFlow composeStateFlow = this.enabled;
        if (append) {
            String str = this.query;
            String strValueOf;
            // Both queries are trimmed and a blank one turns into null before the comparison, so
            // an old query "  cats " and a new "cats" count as equal and the current list is kept,
            // as do null and "   ".
            if (str == null || (strValueOf = StringUtils.trim(str).toString()) == null || strValueOf.length() == 0) {
                strValueOf = null;
            }
            String strValueOf2 = value;
            if (strValueOf2 == null || (strValueOf2 = StringUtils.trim(strValueOf2).toString()) == null || strValueOf2.length() == 0) {
                strValueOf2 = null;
            }
            boolean zAreEqual = Intrinsics.areEqual(strValueOf, strValueOf2);
            this.query = value;
            if (!zAreEqual) {
                this.sessions.setValue(DefaultValues.emptyList);
            }
            this.pageIndex = 1;
            composeStateFlow.setValue(Boolean.TRUE);
            this.requestId++;
            setLoading(false);
            this.selectedSession.setValue(null);
        } else if (((Boolean) this.loading.getValue()).booleanValue() || !((Boolean) composeStateFlow.getValue()).booleanValue()) {
            return;
        }
        // Both values are read before the launch, so the loader gets the counter and page as of
        // this call, and a later call with append true moves requestId past the value it holds.
        long j = this.requestId;
        int i = this.pageIndex;
        setLoading(true);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new BradaViaPageLoader(this, value, i, j, append, null), 3);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }
}
