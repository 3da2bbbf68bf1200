// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name N5.e_2, invoke = j): extends the real interface.
// For a suspend lambda (F5.j_2) the last argument is the continuation,
// which F5.j_2.wrap hands over as the D5.d_2 that its subclasses cast it to.
package N5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z5.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, (this instanceof F5.j_2 ? F5.j_2.wrap(p2) : p2));
    }
}
