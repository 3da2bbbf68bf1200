// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name N5.f_2, invoke = g): extends the real interface.
// For a suspend lambda (F5.j_2) the last argument is the continuation,
// which F5.j_2.wrap hands over as the D5.d_2 that its subclasses cast it to.
package N5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z5.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, (this instanceof F5.j_2 ? F5.j_2.wrap(p3) : p3));
    }
}
