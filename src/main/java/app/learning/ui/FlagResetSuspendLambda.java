/*
 * Coroutine body that calls startLoading(false) once on the captured PictureBookReaderViewModel.
 * invoke first makes a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend on that copy with Unit. Each launch therefore gets its own instance while sharing
 * the same owner.
 */
package app.learning.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagResetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PictureBookReaderViewModel owner;

    public FlagResetSuspendLambda(PictureBookReaderViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagResetSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FlagResetSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed as the resume value is rethrown here, so startLoading is skipped
        // when the coroutine resumes with an exception.
        ResultKt.throwOnFailure(obj);
        this.owner.startLoading(false);
        return Unit.INSTANCE;
    }
}
