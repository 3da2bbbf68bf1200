/*
 * Task that reruns the view model's search for one stored session id with true as its flag. `j`
 * gets a fresh copy from `k` and runs `n` on it with a unit value.
 */
package app.bradavia;

public final class BradaViaSessionSaver extends F5.j_2 implements N5.e_2 {
    public final BradaViaHistoryViewModel repository;
    public final String sessionId;

    public BradaViaSessionSaver(BradaViaHistoryViewModel bradaViaHistoryViewModel, String sessionId, D5.d_2 continuation) {
        super(2, continuation);
        this.repository = bradaViaHistoryViewModel;
        this.sessionId = sessionId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        BradaViaSessionSaver bradaViaSessionSaver = (BradaViaSessionSaver) k((D5.d_2) continuation, coroutineScope);
        z5.D_2 unit = z5.D_2.a;
        bradaViaSessionSaver.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        // `value` is ignored; `repository` and `sessionId` are copied into a new instance.
        return new BradaViaSessionSaver(this.repository, this.sessionId, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        // Uses the stored `sessionId` as the query with true, unlike `SessionCleanupTask`, which
        // reuses the current query with false.
        this.repository.search(this.sessionId, true);
        return z5.D_2.a;
    }
}
