/*
 * Hands a child's journey straight to LearningJourneyScreens.LearningJourney and keeps no state of
 * its own. The private constructor means no instance is ever made.
 */
package achievement;

import app.achievement.ui.LearningJourneyChild;
import app.achievement.ui.LearningJourneyScreens;
import app.achievement.ui.SessionRepository;

/** The journey's content for a signed-in child, as LearningJourneyUi calls it: LearningJourneyScreens.LearningJourney. */
public final class AudiobookEpisodeListener {
    private AudiobookEpisodeListener() {
    }

    public static void observe(LearningJourneyChild child, SessionRepository viewModel, navigation.ScreenNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        // The navigator is passed on as LearningJourney's onOpenBook argument. The composer is
        // cast to C0.r_2, so a composer of any other type throws ClassCastException.
        LearningJourneyScreens.LearningJourney(child, viewModel, navigator, (C0.r_2) composer, changed);
    }
}
