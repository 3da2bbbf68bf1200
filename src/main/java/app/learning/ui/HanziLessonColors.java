/*
 * Constant colours of the hanzi lesson screen, each taken from a ThemeColors palette entry, so a
 * palette change reaches this screen here.
 */
package app.learning.ui;

import app.practice.ui.ThemeColors;

/** The colours of the hanzi lesson screen, taken from the learning theme's palette. */
public final class HanziLessonColors {
    public static final long primaryTextColor = ThemeColors.ink;
    public static final long secondaryTextColor = ThemeColors.secondaryTint;
    public static final long accentTextColor = ThemeColors.accent;
    /**
     * iconTintColor and previewLabelColor are the same accent as accentTextColor, which
     * HanziActionComposables uses to tint the retry icon.
     */
    public static final long iconTintColor = ThemeColors.accent;
    public static final long cardBackgroundColor = ThemeColors.sheetContainer;
    public static final long borderColor = ThemeColors.chipColor;
    public static final long previewBackgroundColor = ThemeColors.softAccentColor;
    public static final long previewLabelColor = ThemeColors.accent;

    private HanziLessonColors() {
    }
}
