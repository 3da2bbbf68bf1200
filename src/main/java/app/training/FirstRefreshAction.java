/*
 * Coroutine body that asks the training history view model to load more records unless a refresh
 * is already flagged. j builds a fresh copy through k and runs its n step, which finishes without
 * suspending.
 */
package app.training;

public final class FirstRefreshAction extends F5.j_2 implements N5.e_2 {

    public final TrainingHistoryViewModel viewModel;

    public FirstRefreshAction(TrainingHistoryViewModel viewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((FirstRefreshAction) this.k((D5.d_2) continuation, (Y5.B_2) coroutineScope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object coroutineScope) {
        return new FirstRefreshAction(viewModel, continuation);
    }

    @Override
    public final Object n(Object object) {
        z5.a_2.e(object);
        // The flag is set first and is not cleared here, so later runs against the same view model
        // skip loadMore.
        if (!viewModel.isRefreshing) {
            viewModel.isRefreshing = true;
            viewModel.loadMore();
        }
        return z5.D_2.a;
    }
}
