/*
 * Coroutine body that asks the view model for a non-forced profile load, which launches only if
 * nothing is loading and no load has finished yet.
 */
package app.data.remote;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadingResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ KnowledgeProfileViewModel f$0;

    public LoadingResetLambda(KnowledgeProfileViewModel knowledgeProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.f$0 = knowledgeProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance via create and runs its body at once with Unit.
        LoadingResetLambda lambda = (LoadingResetLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadingResetLambda(this.f$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before touching the view model.
        ResultKt.throwOnFailure(obj);
        int zeroValue = KnowledgeProfileViewModel.ZERO_VALUE;
        // Passing false keeps the hasLoaded guard active.
        this.f$0.loadProfile(false);
        return Unit.INSTANCE;
    }
}
