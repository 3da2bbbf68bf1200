package app.theme;

import app.practice.ui.ThemeDimens;

/** Spacing of the child editor, its flow layout and the camera screens, in dp: the app's spacing tokens under these names. */
public abstract class Dimens {
    public static final float padding = ThemeDimens.paddingMedium;
    public static final float spacing = ThemeDimens.spacingMedium;
    public static final float horizontalPadding = ThemeDimens.screenHorizontalPadding;
    public static final float itemSpacing = ThemeDimens.itemSpacing;
    public static final float smallSpacing = ThemeDimens.smallSpacing;
    public static final float screenSpacing = ThemeDimens.spacingLarge;
    public static final float SPACING_DEFAULT = ThemeDimens.spacingSmall;
    public static final float SPACING_MEDIUM = ThemeDimens.spacingMedium;
}
