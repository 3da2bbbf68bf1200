package app.practice.ui;

/** The screens' spacing under the name the training screen uses: the steps of ThemeDimens by size. */
public abstract class ThemeSpacing extends ThemeDimens {
    public static final float small = spacingSmall;
    public static final float medium = spacingMedium;
    public static final float large = spacingLarge;
    public static final float screenPadding = screenHorizontalPadding;
    // The grading result's wrong-question column: the gap between cards and the fallback note's padding.
    public static final float gap = itemSpacing;
    public static final float padding = cardPadding;
}
