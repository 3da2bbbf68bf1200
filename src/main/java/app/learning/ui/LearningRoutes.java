/*
 * Picks the screen for a navigation route and draws it in the current composition. Singleton
 * routes are matched by identity and routes that carry data by their class, with ids and other
 * fields read from the route and passed to the screen. The section and journey cases first read
 * the app navigator from the composition local, so they only work inside a composition that
 * provides LocalAppRouter. show returns a flag so that a caller can hand on any route it does not
 * draw.
 */
package app.learning.ui;

import androidx.compose.runtime.Composer;
import app.navigation.AudiobookPlaybackHistory;
import app.navigation.EnglishCourse;
import app.navigation.EnglishLesson;
import app.navigation.EnglishVocabularyCourse;
import app.navigation.EnglishVocabularyUnit;
import app.navigation.HanziCourseRoute;
import app.navigation.HanziLessonRoute;
import app.navigation.LearningCollectionLink;
import app.navigation.LearningFavorites;
import app.navigation.LearningSectionRoute;
import app.navigation.PoemDetail2;
import app.navigation.PoetryCourse;
import app.navigation.Screen;

/** The learning library's pushed routes that the route host hands on here, each shown by its screen; false for any other route. */
public final class LearningRoutes {
    private LearningRoutes() {
    }

    /**
     * The final return true is reached only through a branch that drew a screen. A null route
     * fails every identity and instanceof test, so it returns false like any unlisted route.
     */
    public static boolean show(Screen route, Composer composer) {
        if (route == app.navigation.LearningJourney.INSTANCE) {
            showJourney(composer);
        } else if (route == LearningFavorites.INSTANCE) {
            LearningScreensKt.showFavoritesScreen();
        } else if (route == AudiobookPlaybackHistory.INSTANCE) {
            LearningScreensKt.showPlaybackHistoryScreen(0, composer);
        } else if (route instanceof LearningCollectionLink) {
            LearningCollectionLink link = (LearningCollectionLink) route;
            LearningRouteScreens.LearningCollectionScreen(link.collectionId, link.subject, link.ageBand, null, composer, 0);
        } else if (route instanceof LearningSectionRoute) {
            // The section page of the first commit on its paper (LearningComposeContent kind 9): title with back, and the grid of its items.
            app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) ((C0.r_2) composer).k(app.navigation.LocalAppRouter.local);
            // The navigator is read now, during composition, and stored in the
            // LearningComposeContent lambda (kind 9), together with the section. The wrapper is
            // given that lambda under the fixed group key -1846220108.
            Q5.a_2.n(O0.n_2.a, 0f, K0.c_2.b(-1846220108, new app.bradavia.LearningComposeContent(((LearningSectionRoute) route).section, 9, navigator), composer), (C0.r_2) composer, 0, 0);
        } else if (route instanceof EnglishCourse) {
            LearningRouteScreens.EnglishCourseScreen(((EnglishCourse) route).courseId, composer, 0);
        } else if (route instanceof EnglishVocabularyCourse) {
            LearningRouteScreens.VocabularyCourseScreen(((EnglishVocabularyCourse) route).courseId, composer, 0);
        } else if (route instanceof HanziCourseRoute) {
            LearningRouteScreens.showCourse(((HanziCourseRoute) route).courseId, composer, 0);
        } else if (route instanceof PoetryCourse) {
            LearningRouteScreens.showPoetryCourse(((PoetryCourse) route).courseId, composer, 0);
        } else if (route instanceof EnglishLesson) {
            EnglishLesson lesson = (EnglishLesson) route;
            LearningRouteScreens.EnglishLessonScreen(lesson.courseId, lesson.lessonId, composer, 0);
        } else if (route instanceof EnglishVocabularyUnit) {
            EnglishVocabularyUnit unit = (EnglishVocabularyUnit) route;
            LearningRouteScreens.VocabularyUnitScreen(unit.courseId, unit.unitNumber, composer, 0);
        } else if (route instanceof HanziLessonRoute) {
            HanziLessonRoute lesson = (HanziLessonRoute) route;
            LearningRouteScreens.HanziLessonScreen(lesson.courseId, lesson.lessonId, composer, 0);
        } else if (route instanceof PoemDetail2) {
            PoemDetail2 poem = (PoemDetail2) route;
            LearningRouteScreens.PoemDetailScreen(poem.courseId, poem.poemId, composer, 0);
        } else {
            // Nothing is emitted on this path, so the caller can draw the route itself.
            return false;
        }
        return true;
    }

    /** The journey: LearningJourneyUi.LearningJourneyScreen, its back action popping the route. */
    static void showJourney(Composer composer) {
        C0.r_2 c = (C0.r_2) composer;
        // The navigator has to be read while composing: the back action below holds this instance,
        // not the composition local.
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) c.k(app.navigation.LocalAppRouter.local);
        // The back action is a bound reference to popRoute() on that navigator, so going back
        // removes the journey from the stack.
        com.zalmezo.android.features.profile.journey.LearningJourneyUi.LearningJourneyScreen(
                new navigation.ScreenNavigator(0, navigator, app.navigation.AppNavigator.class, "popRoute", "popRoute()V", 0, 0, 0), composer, 0);
    }
}
