/*
 * Stateless singleton. invoke ignores its first and third arguments, casts the second to Composer,
 * makes one g0.p_2.a call with that composer and flag 6, and returns Unit.
 */
package app.grading2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object receiver, Object param1, Object param2) {
        Composer composer = (Composer) param1;
        g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), V0.x_2.d, V0.r_2.a), composer, 6);
        return Unit.INSTANCE;
    }
}
