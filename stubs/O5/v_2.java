// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name O5.v_2): subclass of the real class.
package O5;

public abstract class v_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public v_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
