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
import app.navigation.PoemDetail2;
import app.navigation.PoetryCourse;
import app.navigation.Screen;

/** The learning library's pushed routes that the route host hands on here, each shown by its screen; false for any other route. */
public final class LearningRoutes {
    private LearningRoutes() {
    }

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
            return false;
        }
        return true;
    }

    /**
     * The journey as LearningJourneyUi.LearningJourneyScreen shows it: an empty progress card when
     * no child is signed in, else the child's view model (key "learning-journey-<child>", its syncer's
     * cache learning_footprint_v1) in the journey screen; the back arrow pops the route.
     */
    static void showJourney(Composer composer) {
        C0.r_2 c = (C0.r_2) composer;
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) c.k(app.navigation.LocalAppRouter.local);
        app.training.FunctionReferenceAdapter onBack = new app.training.FunctionReferenceAdapter(0, navigator, app.navigation.AppNavigator.class, "popRoute", "popRoute()V", 0, 0, 0);
        String childId = app.network.AuthManager.INSTANCE.getChildId();
        if (childId == null || childId.trim().isEmpty()) {
            app.achievement.ui.AchievementComposables.showProgressCard(new app.achievement.ui.FootprintUiState(null, null, false, false, 15), onBack, new app.network.ServiceProvider(17), null, c, 0, 8);
            return;
        }
        app.achievement.ui.SessionRepository viewModel = (app.achievement.ui.SessionRepository) LearningRouteScreens.obtainViewModel(app.achievement.ui.SessionRepository.class, "learning-journey-" + childId,
                (kotlin.jvm.functions.Function1<Object, Object>) extras -> new app.achievement.ui.FootprintViewModel(new app.achievement.ui.LearningFootprintSyncer(new app.cache.cleanup.RootPageCache("learning_footprint_v1", com.zalmezo.android.features.profile.journey.LearningFootprintDto.Companion.serializer()),
                        new app.learning.ui.LearningActionRunnable(0, com.zalmezo.android.core.analytics.LearningAnalytics.INSTANCE, com.zalmezo.android.core.analytics.LearningAnalytics.class, "flushIfPossible", "flushIfPossible()V", 0, 0, 22))), c);
        app.achievement.ui.LearningJourneyScreens.LearningJourney(new app.achievement.ui.LearningJourneyChild(childId, null), viewModel, onBack, c, 0);
    }
}
