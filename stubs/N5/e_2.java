// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name N5.e_2, invoke = j): extends the real interface.
package N5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z5.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
