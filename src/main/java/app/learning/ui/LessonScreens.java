package app.learning.ui;

import androidx.compose.runtime.Composer;

/**
 * The two-text lesson, lesson detail and poem screens that LessonActionHandler kinds 1 to 3
 * restart. No first-commit body of them is left and nothing shows them: each shows its two texts
 * and keeps its restart group.
 */
public final class LessonScreens {
    private LessonScreens() {
    }

    public static void LessonScreen(String primaryText, String secondaryText, Composer composer, int changed) {
        twoTexts(primaryText, secondaryText, composer, changed, -1846220702, 1);
    }

    public static void LessonDetailScreen(String primaryText, String secondaryText, Composer composer, int changed) {
        twoTexts(primaryText, secondaryText, composer, changed, -1846220703, 2);
    }

    public static void PoemScreen(String primaryText, String secondaryText, Composer composer, int changed) {
        twoTexts(primaryText, secondaryText, composer, changed, -1846220704, 3);
    }

    static void twoTexts(String primaryText, String secondaryText, Composer composer, int changed, int key, int variant) {
        C0.r_2 c = (C0.r_2) composer;
        c.Y(key);
        LearningScreens.text(composer, primaryText);
        LearningScreens.text(composer, secondaryText);
        C0.x0_2 scope = c.u();
        if (scope != null) {
            scope.d = new LessonActionHandler(primaryText, changed, secondaryText, variant);
        }
    }
}
