/*
 * Coroutine body that calls refresh(false) once on the captured EnglishLessonViewModel. invoke
 * creates a new instance for the given continuation through create and runs it with Unit. The view
 * model is shared, but each run keeps its own coroutine state.
 */
package app.learning.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopPlaybackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EnglishLessonViewModel player;

    public StopPlaybackSuspendLambda(EnglishLessonViewModel englishLessonViewModel, Continuation continuation) {
        super(2, continuation);
        this.player = englishLessonViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StopPlaybackSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new StopPlaybackSuspendLambda(this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed as the resume value is rethrown first, so refresh is not called
        // when the coroutine resumes with an exception.
        ResultKt.throwOnFailure(obj);
        this.player.refresh(false);
        return Unit.INSTANCE;
    }
}
