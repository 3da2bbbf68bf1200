package app.learning.ui;

import androidx.compose.runtime.Composer;
import app.analytics.AnalyticsEvent;
import app.navigation.Screen;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;
import com.zalmezo.android.features.learning.model.LearningCourse;
import java.util.List;

/**
 * Shared learning-library pieces that the catalogue, picture-book and English screens call under
 * this name; each hands on to the same piece of LearningScreens.
 */
public abstract class ComposeComponents {

    /** One catalogue item: a course card, or a series card that opens the series page. */
    public static final void CatalogItemCard(LearningCatalogItemPayload item, Composer composer, int changed) {
        LearningScreens.CatalogItemCard(item, composer, changed);
    }

    /** Records an impression or open of a library card. */
    public static final void trackContentEvent(Object card, AnalyticsEvent event, String source, String detail) {
        LearningScreens.trackContentEvent(card, event, source, detail);
    }

    /** Records an impression or open of a catalogue item from a source screen. */
    public static final void trackCatalogDetailView(LearningCatalogItemPayload item, AnalyticsEvent event, String sourceScreen) {
        LearningScreens.trackCatalogDetailView(item, event, sourceScreen);
    }

    /** The route that opens a course, by its type; null for a type without a screen. */
    public static final Screen createCourseModel(LearningCourse course) {
        return LearningScreens.createCourseModel(course);
    }

    /** Turns the page by direction when the new page is valid; the result is Unit for the semantics action. */
    public static final Object goToPageIfValid(int pageCount, boolean enabled, int currentPage, C0.g0_2 pageState, int direction) {
        LearningScreens.goToPageIfValid(pageCount, enabled, currentPage, pageState, direction);
        return z5.D_2.a;
    }

    /** Moves the picture-book pager to a page of the list. */
    public static final void selectItemAt(List pages, Object reader, Object currentPage, Object nextPage, int index) {
        LearningScreens.selectItemAt(pages, reader, currentPage, nextPage, index);
    }

    /** The picture-book position kept on this device for a release, course and child; null when none. */
    public static final com.zalmezo.android.features.learning.model.PictureBookProgressResponse loadPictureBookProgress(int releaseVersion, String courseId, String childId) {
        return LearningScreens.loadPictureBookProgress(releaseVersion, courseId, childId);
    }

    /** Keeps a picture-book position on this device. */
    public static final void savePictureBookProgress(com.zalmezo.android.features.learning.model.PictureBookProgressResponse progress) {
        LearningScreens.savePictureBookProgress(progress);
    }

    /**
     * Closes the picture-book reader: a pending page turn is dropped, narration stops and the
     * position is kept; then action runs and the reader's route is popped.
     */
    public static final void resetAndReload(PictureBookReaderViewModel viewModel, kotlin.jvm.functions.Function0 action, app.navigation.AppNavigator router) {
        kotlinx.coroutines.Job pageJumpJob = viewModel.pageJumpJob;
        if (pageJumpJob != null) {
            pageJumpJob.cancel(null);
        }
        viewModel.audioController.reset();
        viewModel.saveProgress();
        action.invoke();
        router.popRoute();
    }

    /** A list of tasks under a heading in the given colour. */
    public static final void renderTaskList(String heading, List tasks, long color, Composer composer, int changed) {
        LearningScreens.renderTaskList(heading, tasks, color, composer, changed);
    }
}
