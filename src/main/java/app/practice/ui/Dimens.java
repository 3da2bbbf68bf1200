package app.practice.ui;

/** The screens' spacing under the name the training preview uses: the steps of ThemeDimens. */
public abstract class Dimens extends ThemeDimens {
    public static final float gap = itemSpacing;
    public static final float screenPadding = screenHorizontalPadding;
}
