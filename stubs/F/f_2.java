// Stand-in for the R8-merged facade F.f_2. Kotlin stdlib members: A/B/C/y/z = RangesKt.coerceIn,
// c0 = until.
package F;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    /** ProcessCameraProvider.getInstance(context) (camera stand-in S.f_2) */
    public static G.b_2 I(android.content.Context context) {
        return S.f_2.getInstance(context);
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
