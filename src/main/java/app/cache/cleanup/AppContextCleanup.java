/*
 * A coroutine body that reads LocalUserDataCleaner.appContext twice and uses it for two lookups
 * through Q3.a_2.a. It calls g() on both fields of the object returned by b(), then calls a() on
 * the value taken from d. appContext must be set before this runs. invoke builds a fresh copy
 * through create and runs it at once with Unit as the resume value.
 */
package app.cache.cleanup;

import android.content.Context;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppContextCleanup extends SuspendLambda implements Function2<Object, Object, Object> {

    public AppContextCleanup(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AppContextCleanup) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored and the arity is fixed at 2, so every copy made here
        // behaves the same.
        return new AppContextCleanup(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so neither step below runs after a
        // failed resume.
        ResultKt.throwOnFailure(obj);
        Context context = LocalUserDataCleaner.appContext;
        // A null appContext means it was never set, and the throw ends the call before either
        // object is touched.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        Z3.d_2 memoryCache = Q3.a_2.a(context).b();
        // A null result skips only this step; the method still goes on to the second lookup.
        if (memoryCache != null) {
            memoryCache.a.g();
            memoryCache.b.g();
        }
        Context context2 = LocalUserDataCleaner.appContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        T3.h value = (T3.h) Q3.a_2.a(context2).d.getValue();
        // When this value is absent the method returns null instead of Unit, even though the first
        // step has already run.
        if (value != null) {
            value.a();
            return Unit.INSTANCE;
        }
        return null;
    }
}
