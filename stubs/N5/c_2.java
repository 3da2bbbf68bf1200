// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name N5.c_2, invoke = a): extends the real interface.
// For a suspend lambda (F5.j_2) the last argument is the continuation,
// which F5.j_2.wrap hands over as the D5.d_2 that its subclasses cast it to.
package N5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z5.e_2, app.persistence.PersistedValue, scan.ResultSink {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a((this instanceof F5.j_2 ? F5.j_2.wrap(p1) : p1));
    }

    @Override
    default void deliver(Object result) {
        a(result);
    }
}
