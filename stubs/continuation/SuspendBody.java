// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name
// (continuation.SuspendBody): the same class as F5.SuspendLambda.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends F5.SuspendLambda {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }
}
