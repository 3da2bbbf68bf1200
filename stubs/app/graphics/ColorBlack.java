// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers under an invented name (app.graphics.ColorBlack): equals-impl0, toString-impl and the hash seed; it inherits graphics.ColorBlack's colours.
package app.graphics;

public class ColorBlack extends graphics.ColorBlack {
    /** The seed a data class starts the colour's hash from (Color.hashCode folds in only the long). */
    public static final int defaultValue = 0;

    /** Changed flags of a stable colour argument (read by callers, unused). */
    public static final int STABLE_FLAGS = 0;

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static String toStringValue(long color) {
        return V0.x_2.i(color);
    }
}
