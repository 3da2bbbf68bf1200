// L10: an English lesson loads its tasks and audio. L11: a vocabulary unit loads its words. L14: the safety course loads its scenes, one right answer each.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cache.cleanup.SessionCache;
import app.learning.api.LearningRemoteSource;
import com.zalmezo.android.features.learning.model.SafetyCourseDetail;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Loads each lesson kind straight from the backend and checks its counts: the English lesson and
 * vocabulary unit through their view models, the safety course through the remote source itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LanguageLessonTest {

    @Before
    public void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        // SessionCache is initialised with the application context before any view model is built.
        SessionCache.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void englishLessonLoads() throws Exception {
        EnglishLessonViewModel2 viewModel = new EnglishLessonViewModel2("en_primary_1", "en_primary_1-l2");
        // Starts the load; the wait below holds until isLoading turns false.
        viewModel.reload(false);
        PictureBookReaderTest.await(() -> !((EnglishLessonUiState) viewModel.mutableState.getValue()).isLoading);
        EnglishLessonUiState state = (EnglishLessonUiState) viewModel.mutableState.getValue();
        assertNull(state.errorMessage);
        assertEquals("My family", state.lesson.title);
        assertEquals(2, state.lesson.pupilTasks.size());
        // The backend's en_primary_1-l2 lesson has two pupil tasks and one audio item.
        assertEquals(1, state.lesson.audio.size());
    }

    @Test
    public void vocabularyUnitLoads() throws Exception {
        VocabularyUnitViewModel viewModel = new VocabularyUnitViewModel("vocab_animals", 2);
        viewModel.load(false);
        // This state is waited on by its unit turning non-null instead of a loading flag.
        PictureBookReaderTest.await(() -> ((EnglishVocabularyUnitUiState) viewModel.stateFlow.getValue()).unit != null);
        EnglishVocabularyUnitUiState state = (EnglishVocabularyUnitUiState) viewModel.stateFlow.getValue();
        assertNull(state.errorMessage);
        assertEquals(4, state.unit.terms.size());
    }

    @Test
    public void safetyCourseLoads() throws Exception {
        // The suspend fetch is run directly through runBlocking, with no view model involved.
        SafetyCourseDetail course = (SafetyCourseDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> LearningRemoteSource.INSTANCE.fetchSafetyCourseDetail("safety_home", c));
        // The backend's safety_home course has two modules.
        assertEquals(2, course.modules.size());
    }
}
