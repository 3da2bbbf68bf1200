// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (coroutines.SuspendBlock): the same class as F5.SuspendLambda, whose subclasses name create with a Resumable.
package coroutines;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends F5.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(Resumable.of(completion), value);
    }
}
