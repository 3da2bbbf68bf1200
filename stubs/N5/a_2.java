// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name N5.a_2, invoke = b): extends the real interface.
package N5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z5.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
