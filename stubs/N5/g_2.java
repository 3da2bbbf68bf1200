// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name N5.g_2, invoke = i): extends the real interface.
// For a suspend lambda (F5.j_2) the last argument is the continuation,
// which F5.j_2.wrap hands over as the D5.d_2 that its subclasses cast it to.
package N5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z5.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, (this instanceof F5.j_2 ? F5.j_2.wrap(p4) : p4));
    }
}
