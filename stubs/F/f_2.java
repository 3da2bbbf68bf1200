// Stand-in for the R8-merged facade F.f_2. Kotlin stdlib members: A/B/C/y/z = RangesKt.coerceIn,
// c0 = until.
package F;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    /** rememberPermissionState(permission): one state per call site, kept across recompositions. */
    public static i4.a_2 S(String permission, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This only remembers the state. Accompanist's rememberPermissionState also registers a
        // permission-request launcher and a lifecycle check, and this does neither.
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new i4.a_2(permission, context);
            composer.g0(state);
        }
        return (i4.a_2) state;
    }

    /** ProcessCameraProvider.getInstance(context) (camera stand-in S.f_2) */
    public static G.b_2 I(android.content.Context context) {
        return S.f_2.getInstance(context);
    }

    /** accompanist's rememberPermissionState(permission) (stand-in i4.a_2): one state per call site, remembered. */
    public static i4.a_2 S(String permission, C0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new i4.a_2(permission, context);
            composer.g0(state);
        }
        return (i4.a_2) state;
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int H(android.database.Cursor cursor, String name) {
        return D3.RoomCursors.columnIndexOrThrow(cursor, name);
    }

    public static int A(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long B(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static <T extends Comparable<? super T>> T C(T value, T minimumValue, T maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double y(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float z(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static T5.d_2 c0(int start, int end) {
        return new T5.d_2(start, end - 1, 1);
    }
}
