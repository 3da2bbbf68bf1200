package app.practice.ui;

/** The training step screen's spacing, in dp: the steps of ThemeDimens by use. */
public abstract class PracticeDimens extends ThemeDimens {
    public static final float startPadding = screenHorizontalPadding;
    public static final float bottomPadding = listBottomPadding;
    public static final float topPadding = listTopPadding;
    public static final float rowSpacing = spacingLarge;
    public static final float smallGap = spacingSmall;
    public static final float cardRadius = cardCorner;
    public static final float padding = cardPadding;
}
