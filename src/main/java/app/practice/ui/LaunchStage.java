package app.practice.ui;

/** The companion of ThemeMode; ThemeMode has no static helpers. */
public final class LaunchStage {
}
