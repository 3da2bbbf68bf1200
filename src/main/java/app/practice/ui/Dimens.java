package app.practice.ui;

/** The screens' spacing under the name the training preview uses: the steps of ThemeDimens. */
public abstract class Dimens extends ThemeDimens {
    public static final float gap = itemSpacing;
    public static final float screenPadding = screenHorizontalPadding;
    // The grading detail's badge padding and status message padding (the last is a guess at the value).
    public static final float spacingTiny = smallSpacing;
    public static final float spacingHuge = 32;
}
