// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name
// (app.util.AbstractTask): the same class as O5.m_2. A few subclasses name Function0.invoke "run".
package app.util;

public abstract class AbstractTask extends O5.m_2 {
    /** The bound receiver (b), under the name that some subclasses read. */
    public final Object target;

    public AbstractTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = this.b;
    }

    public AbstractTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.target = this.b;
    }

    public Object run() {
        throw new UnsupportedOperationException("run has not been overridden");
    }

    public Object invoke() {
        return run();
    }
}
