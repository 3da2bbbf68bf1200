package app.practice.ui;

/** The settings rows' icon colours, from the app palette. */
public abstract class AppColors {
    public static final long ICON_TINT = ThemeColors.ink;
    public static final long STORAGE_ICON_COLOR = ThemeColors.primaryTint;
    public static final long HELP_ICON_COLOR = ThemeColors.secondaryTint;
    public static final long ACCOUNT_ICON_COLOR = ThemeColors.tertiaryTint;
    // The grading detail's colours, from the same palette: surface, text_primary, warning (wrong
    // answers), success (right answers), brand (second suggestion tag) and surface_variant
    // (number badge); the last two are guesses.
    public static final long surface = ThemeColors.sheetContainer;
    public static final long ink = ThemeColors.ink;
    public static final long emphasis = ThemeColors.noticeColor;
    public static final long positive = ThemeColors.primaryTint;
    public static final long secondary = ThemeColors.accent;
    public static final long muted = ThemeColors.softAccentColor;
}
