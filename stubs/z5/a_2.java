// Stand-in for the kotlin package's merged top-level functions (obfuscated name z5.a_2):
// ExceptionsKt.addSuppressed, ResultKt.createFailure/throwOnFailure, LazyKt.lazy.
package z5;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

/**
 * Hands each call on to the Kotlin library, wrapping created failures in l_2 and lazies in g_2,
 * which throwOnFailure unwraps again.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static g_2 c(h mode, N5.a_2 initializer) {
        return new g_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static g_2 d(N5.a_2 initializer) {
        return new g_2(LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).a) : result);
    }
}
