/*
 * Holds seven long constants, each set once when the class is first initialized by passing a fixed
 * long literal to V0.r_2.d. The static block assigns them in its own order, and none of them reads
 * another.
 */
package app.learning.ui;

public abstract class ColorPalette {
    public static final long accentColor;
    public static final long backgroundColor;
    public static final long brandPrimaryColor;
    public static final long brandSecondaryColor;
    public static final long dividerColor;
    public static final long highlightColor;
    public static final long surfaceColor;

    static {
        brandPrimaryColor = V0.r_2.d(4292736767L);
        brandSecondaryColor = V0.r_2.d(4279382361L);
        surfaceColor = V0.r_2.d(4283655290L);
        accentColor = V0.r_2.d(4294928407L);
        highlightColor = V0.r_2.d(4294947649L);
        dividerColor = V0.r_2.d(4281248223L);
        backgroundColor = V0.r_2.d(4286759745L);
    }
}
