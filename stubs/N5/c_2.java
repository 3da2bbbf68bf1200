// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name N5.c_2, invoke = a): extends the real interface.
package N5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z5.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
