/*
 * Task that reruns the view model's search using its current query, with false as the flag. `j`
 * gets a fresh instance from `k` and runs `n` on it with a unit value.
 */
package app.bradavia;

public final class SessionCleanupTask extends F5.j_2 implements N5.e_2 {
    public final BradaViaHistoryViewModel repository;

    public SessionCleanupTask(BradaViaHistoryViewModel bradaViaHistoryViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.repository = bradaViaHistoryViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        SessionCleanupTask sessionCleanupTask = (SessionCleanupTask) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        sessionCleanupTask.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new SessionCleanupTask(this.repository, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        BradaViaHistoryViewModel bradaViaHistoryViewModel = this.repository;
        // `query` is read when `n` executes, not when the task is built, so a query changed in
        // between is the one searched.
        bradaViaHistoryViewModel.search(bradaViaHistoryViewModel.query, false);
        return z5.D_2.a;
    }
}
