/*
 * Zero-argument function object whose b() returns System.currentTimeMillis(); INSTANCE passes that
 * method's name and JVM signature to the O5.m_2 base.
 */
package app.learning.ui;

public final class CurrentTimeMillisFunction extends O5.m_2 implements N5.a_2 {

    public static final CurrentTimeMillisFunction INSTANCE =
            new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
