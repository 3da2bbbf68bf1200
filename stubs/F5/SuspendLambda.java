// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a real name in the obfuscated
// package (F5.SuspendLambda): the same class as F5.j_2, whose subclasses name create by its real
// name with the arguments as (completion, value).
package F5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.k(completion, value);
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }
}
