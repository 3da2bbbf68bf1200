// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name O5.q_2): subclass of the real class.
package O5;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    public q_2(int arity) {
        super(arity);
    }
}
