// Stand-in for the R8-merged facade F.f_2 under an invented name (app.concurrent.ComposeScreensKt).
// Kotlin stdlib members: until (IntRange, and T5.d_2 as untilExclusive), coerceIn, the array range
// check.
package app.concurrent;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (F.f_2.H) */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return D3.RoomCursors.columnIndexOrThrow(cursor, name);
    }

    /** ProcessCameraProvider.getInstance (F.f_2.I) */
    public static G.b_2 provideImageLoader(android.content.Context context) {
        return S.f_2.getInstance(context);
    }

    /** androidx.tracing.Trace.isEnabled */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing.Trace.truncatedTraceSectionLabel: at most 127 characters */
    public static String truncateForTrace(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static T5.d_2 untilExclusive(int start, int end) {
        return F.f_2.c0(start, end);
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The app's check of a content version: 64 lower-case hex digits (a SHA-256 digest). */
    public static boolean isHexDigest64(String value) {
        return value != null && value.matches("[0-9a-f]{64}");
    }

    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
