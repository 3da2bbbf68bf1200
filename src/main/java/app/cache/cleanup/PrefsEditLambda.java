/*
 * A coroutine body that applies the captured action to the l2.b_2 object received as its argument.
 * create stores that argument in L$0 on a fresh copy, and invoke runs the copy at once, so each
 * call works on its own argument. The action's return value is ignored and Unit is returned.
 */
package app.cache.cleanup;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrefsEditLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Function1 $action;

    public PrefsEditLambda(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$action = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsEditLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrefsEditLambda continuation2 = new PrefsEditLambda(this.$action, continuation);
        // The argument must be kept here because invokeSuspend receives only the resume value, not
        // the original argument.
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$action.invoke((l2.b_2) this.L$0);
        return Unit.INSTANCE;
    }
}
