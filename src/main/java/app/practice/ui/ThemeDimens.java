package app.practice.ui;

/**
 * Spacing and corner sizes of the screens, in dp as plain floats. Several names share a value:
 * the spacing steps run 4, 8, 12, 16, 24.
 */
public abstract class ThemeDimens {
    public static final float smallSpacing = 4;
    public static final float spacingSmall = 8;
    public static final float itemSpacing = 12;
    public static final float spacingMedium = 12;
    public static final float spacingLarge = 16;
    public static final float spacingXLarge = 24;
    public static final float paddingMedium = 16;
    public static final float screenHorizontalPadding = 16;
    public static final float cardPadding = 16;
    public static final float cardCorner = 16;
    public static final float listTopPadding = 8;
    public static final float listBottomPadding = 24;
}
