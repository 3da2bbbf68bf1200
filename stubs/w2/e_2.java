// Stand-in for the merged facade w2.e_2 (scroll state and scroll modifiers, font weights, packing helpers, preconditions, the main executor).
package w2;

import app.flow.Modifier;

public class e_2 {
    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** rememberScrollState */
    public static app.layout.ops.B0_2 j0(androidx.compose.runtime.Composer composer) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new app.layout.ops.B0_2();
            composer.g0(state);
        }
        return (app.layout.ops.B0_2) state;
    }

    /** verticalScroll(state) */
    public static O0.q_2 p0(Modifier modifier, app.layout.ops.B0_2 state) {
        // Returns the modifier as is, so nothing scrolls, unlike Compose's verticalScroll.
        return (O0.q_2) modifier;
    }

    /** horizontalScroll(state) */
    public static O0.q_2 X(Modifier modifier, app.layout.ops.B0_2 state) {
        // Same here, unlike Compose's horizontalScroll.
        return (O0.q_2) modifier;
    }

    /** FontWeight.Medium */
    public static B1.l_2 M() {
        return B1.l_2.e;
    }

    /** FontWeight.SemiBold */
    public static B1.l_2 N() {
        return B1.l_2.f;
    }

    /** DpSize(width, height) */
    public static long a(float width, float height) {
        return pack(width, height);
    }

    /** Offset(x, y) */
    public static long c(float x, float y) {
        return pack(x, y);
    }

    /** ContextCompat.getMainExecutor */
    public static java.util.concurrent.Executor U(android.content.Context context) {
        // Needs API 28, unlike ContextCompat, which also serves older Android.
        return context.getMainExecutor();
    }

    /** ContextCompat.checkSelfPermission */
    public static int v(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** ActivityCompat.requestPermissions */
    public static void k0(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** Preconditions.checkArgument(expression, template, arg) */
    public static void n(String template, boolean expression, long arg) {
        if (!expression) throw new IllegalArgumentException(String.format(template, arg));
    }

    /** Preconditions.checkState */
    public static void o(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
