// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name F5.j_2; k = create,
// n = invokeSuspend). It is a real ContinuationImpl, so launch, withContext and the other builders
// run it on the real coroutine machinery; it leaves out the real class's generic FunctionBase,
// whose type argument clashes with the raw function interfaces that many subclasses implement.
// A continuation that the machinery hands in is wrapped as a D5.d_2 where a subclass casts to it.
package F5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, D5.d_2 {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public D5.d_2 k(D5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation k(Continuation completion, Object value) {
        return k(wrap(completion), value);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return k(completion, (Object) null);
    }

    public Object invoke(Object completion) {
        return ((N5.c_2) this).a(wrap(completion));
    }

    public Object invoke(Object p1, Object completion) {
        return ((N5.e_2) this).j(p1, wrap(completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((N5.f_2) this).g(p1, p2, wrap(completion));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object completion) {
        return ((N5.g_2) this).i(p1, p2, p3, wrap(completion));
    }

    private static D5.d_2 wrap(Object completion) {
        if (completion == null || completion instanceof D5.d_2) {
            return (D5.d_2) completion;
        }
        Continuation real = (Continuation) completion;
        return new D5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
