// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name F5.c_2; n =
// invokeSuspend): subclass of the real class, so it runs on the real coroutine machinery.
package F5;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D5.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
