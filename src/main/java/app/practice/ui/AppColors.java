package app.practice.ui;

/** The settings rows' icon colours, from the app palette. */
public abstract class AppColors {
    public static final long ICON_TINT = ThemeColors.ink;
    public static final long STORAGE_ICON_COLOR = ThemeColors.primaryTint;
    public static final long HELP_ICON_COLOR = ThemeColors.secondaryTint;
    public static final long ACCOUNT_ICON_COLOR = ThemeColors.tertiaryTint;
}
