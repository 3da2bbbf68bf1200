/*
 * Three theme choices; ThemeKt.AppTheme maps them by ordinal, so their order matters.
 */
package app.practice.ui;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final LaunchStage Companion = new LaunchStage();

    ThemeMode() {
    }
}
