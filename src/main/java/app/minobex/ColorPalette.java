/*
 * Holds named color constants used by ButtonContent and SubcomposeImageContent. Each value is
 * computed once by V0.r_2.d from a long literal when the class loads.
 */
package app.minobex;

public abstract class ColorPalette {
    /**
     * The stored values are whatever V0.r_2.d returns, not the literals, so code should compare
     * against these fields rather than the raw numbers.
     */
    public static final long cream = V0.r_2.d(4294703345L);
    public static final long offWhite = V0.r_2.d(4294966776L);
    public static final long darkBrown = V0.r_2.d(4281346597L);
    public static final long warmGray = V0.r_2.d(4285819746L);
    public static final long blue = V0.r_2.d(4281425576L);
    public static final long teal = V0.r_2.d(4281238392L);
    public static final long orange = V0.r_2.d(4293290805L);
    public static final long amber = V0.r_2.d(4294232413L);
    public static final long green = V0.r_2.d(4281435226L);
    public static final long beige = V0.r_2.d(4293451472L);

    public ColorPalette() {
    }
}
