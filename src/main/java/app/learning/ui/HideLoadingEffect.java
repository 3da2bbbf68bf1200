/*
 * Coroutine body that calls load(false) on its CollectionViewModel. create returns a fresh
 * instance bound to the same view model. invoke builds one and runs it once, returning Unit; the
 * body has no suspension points, so it finishes within that call.
 */
package app.learning.ui;

import F5.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideLoadingEffect extends SuspendLambda implements Function2 {
    public final CollectionViewModel owner;

    public HideLoadingEffect(CollectionViewModel collectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = collectionViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HideLoadingEffect(this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((HideLoadingEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before the view model is touched.
        ResultKt.throwOnFailure(obj);
        this.owner.load(false);
        return Unit.INSTANCE;
    }
}
