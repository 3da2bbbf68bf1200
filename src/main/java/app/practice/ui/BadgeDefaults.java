package app.practice.ui;

/** The screens' spacing under the name the settings cards use: the same steps as ThemeDimens. */
public abstract class BadgeDefaults extends ThemeDimens {
    public static final float sectionSpacing = spacingMedium;
    public static final float paddingTop = spacingSmall;
    public static final float paddingEnd = spacingSmall;
}
