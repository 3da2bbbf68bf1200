// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name
// (continuations.SuspendingLambda): the same class as F5.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends F5.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
