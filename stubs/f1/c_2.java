// Stand-in for the merged facade f1.c_2 (Offset(x, y), rotate, Canvas, BackHandler, compareValues, an error helper and kotlinx-serialization buildSerialDescriptor).
package f1;

import app.flow.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The back handlers in composition, oldest first; the ComposeView runs the newest enabled one on back. */
    public static final List<BackHandler> BACK_HANDLERS = new ArrayList<>();

    /** A BackHandler while it is remembered. */
    public static final class BackHandler implements C0.H0_2 {
        public boolean enabled;
        public Object onBack;

        @Override
        public void c() {
            BACK_HANDLERS.add(this);
        }

        @Override
        public void b() {
            BACK_HANDLERS.remove(this);
        }

        @Override
        public void a() {
        }
    }

    /** Offset(x, y) */
    /** Offset.isSpecified: the packed value is not the unspecified one (NaN, NaN). */
    public static boolean E(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rotate(degrees) */
    public static O0.q_2 M(Modifier modifier, float degrees) {
        return (O0.q_2) modifier;
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void b(int changed, androidx.compose.runtime.Composer composer, Object onDraw, Modifier modifier) {
        n1.G_2.start(composer, modifier);
        n1.G_2.end(composer);
    }

    /**
     * BackHandler(onBack): R8 kept the parameter of enabled but dropped the default mask, and every
     * caller takes the default (true); the value it passes in that place (false) is not read.
     */
    public static void a(boolean unusedEnabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.M();
        if (slot == C0.m_2.a) {
            slot = new BackHandler();
            composer.g0(slot);
        }
        BackHandler handler = (BackHandler) slot;
        handler.enabled = true;
        handler.onBack = onBack;
    }

    /** compareValues */
    public static int r(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }

    /** kotlin.collections.SetsKt.setOf(element). */
    public static java.util.Set P(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** throwIllegalStateException */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes the resource, keeping cause as the primary failure. */
    public static void p(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** MultipartBody.Part.createFormData(name, filename, body) */
    public static n6.s_2 u(String name, String filename, n6.z_2 body) {
        return new n6.s_2(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }
    /** kotlinx-serialization buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
