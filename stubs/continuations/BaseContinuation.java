// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name
// (continuations.BaseContinuation): subclass of the real class.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
