package app.learning.ui;

import app.practice.ui.ThemeColors;

/** The colours of the English lesson's audio rows (EnglishLessonAudioItem), from the learning theme's palette. */
public final class EnglishLessonColors {
    public static final long cardBackground = ThemeColors.sheetContainer;
    public static final long buttonBackground = ThemeColors.accent;
    public static final long textPrimary = ThemeColors.ink;

    private EnglishLessonColors() {
    }
}
