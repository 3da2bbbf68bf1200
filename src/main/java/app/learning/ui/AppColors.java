/*
 * Holds colour constants as long values for the learning screens. Eight are built in the static
 * block from numeric literals through ColorFactory. Six more copy values from the practice theme's
 * ThemeColors when this class is initialised.
 */
package app.learning.ui;

import app.graphics.ColorFactory;

public abstract class AppColors {
    public static final long amberLight;
    public static final long blueGrey;
    public static final long greenDark;
    public static final long orangeLight;
    public static final long overlayColor;
    public static final long purpleLight;
    public static final long redLight;
    public static final long scrimColor;

    // The English lesson page's colours (LessonHeaderItem, LessonSectionItems), from the learning
    // theme's palette.
    public static final long titleColor = app.practice.ui.ThemeColors.ink;
    /**
     * These are primitive longs, so each one keeps the ThemeColors value it read when AppColors
     * was initialised.
     */
    public static final long bodyColor = app.practice.ui.ThemeColors.secondaryTint;
    public static final long iconColor = app.practice.ui.ThemeColors.accent;
    public static final long sectionColor = app.practice.ui.ThemeColors.tertiaryTint;
    public static final long borderColor = app.practice.ui.ThemeColors.chipColor;
    public static final long cardBorder = app.practice.ui.ThemeColors.softAccentColor;

    static {
        // Each final field without an initializer must be assigned exactly once in this block. The
        // long literals go through fromLong, and the last two int literals go through fromInt.
        amberLight = ColorFactory.fromLong(4294966000L);
        greenDark = ColorFactory.fromLong(4278792274L);
        blueGrey = ColorFactory.fromLong(4285231219L);
        redLight = ColorFactory.fromLong(4294923529L);
        orangeLight = ColorFactory.fromLong(4294946821L);
        purpleLight = ColorFactory.fromLong(4291900201L);
        scrimColor = ColorFactory.fromInt(385875968);
        overlayColor = ColorFactory.fromInt(1464836539);
    }
}
