// Stand-in for the merged facade a.a_2 (sp units, clip, border, small stdlib helpers and two merged composables).
package a;

import O0.q_2;
import app.flow.Modifier;

public final class a_2 {
    static final long SP = 4294967296L;

    /** TextUnit of type sp (the packed long of androidx.compose.ui.unit.TextUnit). */
    public static long j0(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long i0(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** pack(type, value) of a TextUnit. */
    public static long s0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic(TextUnit) */
    public static void T(long textUnit) {
        if ((textUnit & 1095216660480L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** clip(shape) */
    public static q_2 U(Modifier modifier, Object shape) {
        // clip, border and clipToBounds return the modifier unchanged, so nothing is clipped or
        // outlined, unlike the Compose modifiers, which add a graphics layer or draw a border.
        return (q_2) modifier;
    }

    /** border(width, color, shape) */
    public static q_2 S(Modifier modifier, float width, long color, Object shape) {
        return (q_2) modifier;
    }

    /** clipToBounds */
    public static q_2 V(Modifier modifier) {
        return (q_2) modifier;
    }

    /** kotlin.io.closeFinally */
    public static void W(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin's closeFinally lets a failure from close propagate unchanged when there
                // is no cause; this stub wraps an IOException in a RuntimeException instead.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** getProgressionLastElement(start, end, step) for a positive step. */
    public static int g0(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    /** Current time in milliseconds. */
    public static Long O() {
        return System.currentTimeMillis();
    }

    /** A plain text block (the reasoning of a solution). */
    public static void L(String text, boolean expanded, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An error message with a retry button. */
    public static void M(String message, String action, Object onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, O0.n_2.a);
        app.compose.ui.V1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.start(composer, new n1.G_2.Mark("click", onRetry, null, true));
        app.compose.ui.V1_2.b(action, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.end(composer);
        n1.G_2.end(composer);
    }

    /** coil Dimension.toPx(scale) as a float: the pixels, else the extreme that the scale asks for. */
    public static Float x0(x.d_2 dimension, c4.f_2 scale) {
        if (dimension instanceof c4.a_2) return (float) ((c4.a_2) dimension).c;
        return scale == c4.f_2.FILL ? Float.MIN_VALUE : Float.MAX_VALUE;
    }

    /** rememberLauncherForActivityResult with a callback typed as the real Function1. */
    public static c.h t0(Q5.a_2 contract, kotlin.jvm.functions.Function1 onResult, C0.r_2 composer, int changed) {
        return t0(contract, (N5.c_2) onResult::invoke, composer, changed);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registers the contract with the activity's registry while in composition. */
    public static c.h t0(Q5.a_2 contract, N5.c_2 onResult, C0.r_2 composer, int changed) {
        C0.d_2.S(contract, composer);
        C0.g0_2 currentOnResult = C0.d_2.S(onResult, composer);
        String key = (String) E.o_2.f0(new Object[0], null, c.b_2.c, composer, 3072, 6);
        Object owner = composer.k(c.f_2.a);
        if (owner == null) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof e.e_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof e.e_2 ? context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.l_2 registry = ((b.m_2) owner).h;
        Object holder = composer.M();
        if (holder == C0.m_2.a) {
            holder = new c.a_2();
            composer.g0(holder);
        }
        Object launcher = composer.M();
        if (launcher == C0.m_2.a) {
            launcher = new c.h((c.a_2) holder);
            composer.g0(launcher);
        }
        boolean registrationChanged = composer.f(holder) | composer.f(registry) | composer.f(key) | composer.f(contract);
        Object effect = composer.M();
        if (registrationChanged || effect == C0.m_2.a) {
            effect = new C0.K_2(new M1.h((c.a_2) holder, registry, key, contract, (androidx.compose.runtime.State) currentOnResult));
            composer.g0(effect);
        }
        return (c.h) launcher;
    }
}
