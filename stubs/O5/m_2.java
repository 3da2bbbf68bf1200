// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name O5.m_2): subclass of the real class.
package O5;

public abstract class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    // The bound receiver (the real class keeps it in a protected field).
    public final Object b;

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
