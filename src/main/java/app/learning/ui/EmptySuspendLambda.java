/*
 * A coroutine body that holds two MutableState references. When resumed, it only rethrows a failed
 * prior result and then finishes with Unit, without reading or writing either state. invoke builds
 * a fresh copy through create, bound to the given continuation, and runs that copy's body once
 * with Unit.
 */
package app.learning.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiStateDelegateInlined;
    public final MutableState uiStateDelegate;

    public EmptySuspendLambda(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.uiStateDelegateInlined = mutableState;
        this.uiStateDelegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be the Continuation. The scope is handed to create but not
        // kept, because the copy carries over only the two states.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptySuspendLambda(this.uiStateDelegateInlined, this.uiStateDelegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
