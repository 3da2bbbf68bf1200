package theme;

/** The training intro's spacing, in dp: the steps of app.practice.ui.ThemeDimens by use. */
public abstract class ThemeDimens extends app.practice.ui.ThemeDimens {
    public static final float tinyGap = smallSpacing;
    public static final float smallGap = spacingSmall;
    public static final float mediumGap = spacingMedium;
    public static final float itemGap = itemSpacing;
    public static final float inset = screenHorizontalPadding;
    public static final float sectionGap = spacingXLarge;
    public static final float cornerRadius = cardCorner;
}
