package app.learning.ui;

import androidx.compose.runtime.Composer;

/**
 * The two-text episode screen that LessonActionHandler kind 0 restarts. No first-commit body of it
 * is left and nothing shows it: it shows its two texts and keeps its restart group.
 */
public final class EpisodeScreens {
    private EpisodeScreens() {
    }

    public static void EpisodeScreen(String primaryText, String secondaryText, Composer composer, int changed) {
        LessonScreens.twoTexts(primaryText, secondaryText, composer, changed, -1846220701, 0);
    }
}
