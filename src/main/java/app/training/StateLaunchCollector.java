/*
 * Coroutine step that requests the next page of training history. It reads the view model's
 * current state. Only when more pages exist and no load or load-more is running does it publish an
 * updated state copy and launch a PlanPageLoader in the view model's scope.
 */
package app.training;

import androidx.lifecycle.T_2;

import b6.W_2;

public final class StateLaunchCollector extends F5.j_2 implements N5.e_2 {

    public final TrainingHistoryViewModel viewModel;

    public StateLaunchCollector(TrainingHistoryViewModel viewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((StateLaunchCollector) this.k((D5.d_2) continuation, (Y5.B_2) coroutineScope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object coroutineScope) {
        return new StateLaunchCollector(viewModel, continuation);
    }

    @Override
    public final Object n(Object object) {
        z5.a_2.e(object);
        W_2 stateFlow = viewModel.uiState;
        TrainingHistoryUiState uiState = (TrainingHistoryUiState) stateFlow.getValue();
        if (uiState.hasMore && !uiState.isLoading && !uiState.isLoadingMore) {
            stateFlow.j(null, TrainingHistoryUiState.copy(uiState, false, true, null, 27));
            // The requested page is one past pageCount, so after two loaded pages page 3 is
            // fetched.
            int nextPage = viewModel.pageCount + 1;
            Y5.D_2.p(T_2.i(viewModel), null, null, new PlanPageLoader(nextPage, false, viewModel, null), 3);
        }
        return z5.D_2.a;
    }
}
