// Stand-in for kotlin.jvm.internal.Reflection (O5.C_2) under the name app.util.PlaybackPhase that renamed files use: hands on to it.
package app.util;

public final class PlaybackPhase {
    private PlaybackPhase() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return O5.C_2.a(javaClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return O5.C_2.a(javaClass);
    }
}
