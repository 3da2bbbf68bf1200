/*
 * Holds the history screen's state in a MutableStateFlow, exposed read-only as uiStateFlow, and
 * runs page loads as coroutines in the view-model scope. refresh marks the state as loading before
 * launching PlanPageLoader; loadMore launches StateLaunchCollector. Both jobs receive this view
 * model.
 */
package app.training;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dispatch.DefaultValues;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

public final class TrainingHistoryViewModel extends ViewModel {
    public boolean isRefreshing;
    public int pageCount;
    /**
     * The initial state has no records, no load running, no error, and hasMore set to true.
     */
    public final b6.W_2 uiState = StateFlows.create(new TrainingHistoryUiState(DefaultValues.emptyList, false, false, null, true));
    public final ReadOnlyFlow uiStateFlow = new ReadOnlyFlow(this.uiState);

    public final void refresh() {
        MutableStateFlow uiStateFlow = this.uiState;
        TrainingHistoryUiState value = (TrainingHistoryUiState) uiStateFlow.getValue();
        // Returns early while either kind of load is running, so repeated pulls never start
        // overlapping refreshes.
        if (value.isLoading || value.isLoadingMore) {
            return;
        }
        // Mask 21 sets isLoading to true, clears errorMessage and keeps isLoadingMore, which the
        // guard guarantees is false.
        TrainingHistoryUiState next = TrainingHistoryUiState.copy(value, true, false, null, 21);
        uiStateFlow.getClass();
        uiStateFlow.setValue(next);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new PlanPageLoader(1, true, this, null), 3);
    }

    /** Loads the page after the last one counted, unless a load is running or nothing is left. */
    public final void loadMore() {
        // Unlike refresh, it changes no state itself before launching.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateLaunchCollector(this, null), 3);
    }
}
