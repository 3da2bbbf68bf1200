// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name
// (app.concurrent.coroutines.internal.SuspendLambda): the same class as F5.SuspendLambda.
package app.concurrent.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends F5.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
