/*
 * Wraps one call to SessionRepository.refreshChild as a two-argument suspend lambda: invoke
 * receives a coroutine scope and a continuation, builds a fresh copy through create with the same
 * repository and child, then runs invokeSuspend, which rethrows a failed incoming result before
 * asking the repository to refresh the child with false.
 */
package app.achievement.ui;

import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChildRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repo;
    public final LearningJourneyChild child;

    public ChildRefreshLambda(SessionRepository repo, LearningJourneyChild child, Continuation continuation) {
        // Arity 2 matches the scope and continuation parameters that invoke receives.
        super(2, continuation);
        this.repo = repo;
        this.child = child;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ChildRefreshLambda lambda = (ChildRefreshLambda) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, so invoke always yields Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChildRefreshLambda(this.repo, this.child, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LearningJourneyChild child = this.child;
        this.repo.refreshChild(child, false);
        return Unit.INSTANCE;
    }
}
