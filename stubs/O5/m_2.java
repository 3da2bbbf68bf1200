// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name O5.m_2; b = the bound
// receiver). The real class's raw generic supertypes clash with the N5 function types that every
// subclass implements, so this keeps the reference's parts itself.
package O5;

import java.util.Objects;

public abstract class m_2 implements java.io.Serializable {
    // The receiver of an unbound reference, as the real class marks it.
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object b;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        this.arity = arity;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && Objects.equals(b, that.b) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
