/*
 * Coroutine body that calls load(false) once on its AudiobookViewModel and then finishes. invoke
 * builds a fresh copy bound to the given continuation through create and runs its body directly.
 */
package app.learning.ui;

import F5.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopPlaybackLambda extends SuspendLambda implements Function2 {
    public final AudiobookViewModel owner;

    public StopPlaybackLambda(AudiobookViewModel audiobookViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = audiobookViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StopPlaybackLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StopPlaybackLambda stopPlaybackLambda = (StopPlaybackLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit without waiting.
        stopPlaybackLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before load runs.
        ResultKt.throwOnFailure(result);
        this.owner.load(false);
        return Unit.INSTANCE;
    }
}
