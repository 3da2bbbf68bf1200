/*
 * Two-argument callback bound to a GradingHistoryViewModel: j builds a fresh instance through k
 * with the given completion and runs n on it, which asks the view model to reload history when
 * needed.
 */
package app.grading.ui;

import Y5.B_2;

import z5.D_2;

public final class LoadHistoryContinuation extends F5.j_2 implements N5.e_2 {
    public final GradingHistoryViewModel $viewModel;

    public LoadHistoryContinuation(GradingHistoryViewModel gradingHistoryViewModel, D5.d_2 completion) {
        super(2, completion);
        this.$viewModel = gradingHistoryViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        // The first argument is cast to B_2 but not used further; the body runs on the new
        // instance from k, not on this one.
        LoadHistoryContinuation continuation = (LoadHistoryContinuation) k((D5.d_2) obj2, scope);
        D_2 unit = D_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object obj) {
        return new LoadHistoryContinuation(this.$viewModel, completion);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        GradingHistoryViewModel viewModel = this.$viewModel;
        GradingHistoryUiState currentState = (GradingHistoryUiState) viewModel.uiState.getValue();
        // Reload when nothing is loaded yet or the loaded subject differs
        if (currentState.records.isEmpty() || !O5.p_2.a(viewModel.lastSubject, currentState.selectedSubject)) {
            // Neither empty records nor a changed subject being the case, the current history is
            // kept.
            viewModel.loadHistory();
        }
        return D_2.a;
    }
}
