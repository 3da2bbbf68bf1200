/*
 * Coroutine body that, when run, launches a ReadPdfPagesTask for the view model in that view
 * model's own scope and returns Unit at once, without waiting for the task. invoke makes a fresh
 * instance through create and runs invokeSuspend on it with Unit.
 */
package ai.insight;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;

public final class InsightLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InsightViewModel viewModel;

    public InsightLoadCoroutine(InsightViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // create ignores the scope argument; the new instance only carries the view model
        // reference and the given continuation.
        InsightLoadCoroutine coroutine = (InsightLoadCoroutine) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new InsightLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A resume carrying a failure result is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(o);
        InsightViewModel viewModel = this.viewModel;
        // The launched job belongs to viewModelScope, so it is cancelled along with the view model
        // rather than the caller's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReadPdfPagesTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
