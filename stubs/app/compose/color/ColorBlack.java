// Stand-in for the statics of androidx.compose.ui.graphics.Color under an invented name (app.compose.color.ColorBlack): the boxed value, equals and toString of the packed value; hands on to V0.x_2.
package app.compose.color;

public final class ColorBlack {
    /** The hash seed of the inline class (unused by the callers' arithmetic). */
    public static final int HASH_SEED = 0;

    /** The boxed colour (Color as an object) */
    public final long value;

    public ColorBlack(long value) {
        this.value = value;
    }

    /** Color.equals-impl0 */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl */
    public static String colorToString(long color) {
        return V0.x_2.i(color);
    }
}
