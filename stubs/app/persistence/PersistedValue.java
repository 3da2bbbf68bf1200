// Stand-in for kotlin.jvm.functions.Function1 under an invented name (app.persistence.PersistedValue, invoke = map): N5.c_2 extends it.
package app.persistence;

public interface PersistedValue {
    Object a(Object p1);

    default Object map(Object p1) {
        return a(p1);
    }
}
