/*
 * Coroutine body that calls reload(false) on the PoetryCourseViewModel it captured and then
 * completes with Unit. invoke does not run this instance: it builds a new copy bound to the given
 * continuation through k and runs n on that copy, so each call works on its own object.
 */
package app.learning.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearLoadingCoroutine extends F5.j_2 implements Function2 {
    public final PoetryCourseViewModel viewModel;

    public ClearLoadingCoroutine(PoetryCourseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object $result) {
        // Rethrows if the resumed value carries a failure, so reload is never reached in that
        // case.
        ResultKt.throwOnFailure($result);
        this.viewModel.reload(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ClearLoadingCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ClearLoadingCoroutine coroutine = (ClearLoadingCoroutine) k((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }
}
