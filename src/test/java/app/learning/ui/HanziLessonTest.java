// L12: a hanzi lesson loads (three sections, five questions); after a wrong choice the child may not go on, right answers lead question by question to the completion.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.cleanup.SessionCache;
import com.zalmezo.android.features.learning.model.HanziQuizOption;
import com.zalmezo.android.features.learning.model.HanziQuizQuestion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Drives HanziLessonViewModel the way the screen does: it loads the lesson, switches to the quiz,
 * picks options with LearningRouteScreens.chooseHanziOption and advances with next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HanziLessonTest {

    private static HanziLessonUiState state(HanziLessonViewModel viewModel) {
        return (HanziLessonUiState) viewModel.detailState.getValue();
    }

    /**
     * Returns the first option whose isCorrect equals the wanted value, and fails the test if the
     * question has no such option.
     */
    private static HanziQuizOption option(HanziQuizQuestion question, boolean correct) {
        for (Object o : question.options) {
            if (((HanziQuizOption) o).isCorrect == correct) {
                return (HanziQuizOption) o;
            }
        }
        throw new AssertionError();
    }

    @Test
    public void lessonRunsThroughItsQuizToCompletion() throws Exception {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        SessionCache.initialize(RuntimeEnvironment.getApplication());
        HanziLessonViewModel viewModel = new HanziLessonViewModel("hanzi_pictographs", "hanzi_pictographs-2");
        // Starts the load; the wait below holds until isLoading turns false, and only then are the
        // lesson's error and quiz read.
        viewModel.setLoading(false);
        PictureBookReaderTest.await(() -> !state(viewModel).isLoading);
        assertNull(state(viewModel).errorMessage);
        assertEquals(5, state(viewModel).lesson.quiz.size());

        // The screen's callbacks bound to showQuiz() and next(); invoke() runs them on this view
        // model.
        LearningCallbackDispatcher toQuiz = new LearningCallbackDispatcher(0, viewModel, HanziLessonViewModel.class, "showQuiz", "showQuiz()V", 0, 0, 6);
        LearningCallbackDispatcher next = new LearningCallbackDispatcher(0, viewModel, HanziLessonViewModel.class, "next", "next()V", 0, 0, 7);
        toQuiz.invoke();
        HanziQuizQuestion first = state(viewModel).currentQuestion();
        LearningRouteScreens.chooseHanziOption(viewModel, first, option(first, false));
        next.invoke();
        // After a wrong choice, next() leaves the index at 0.
        assertEquals(0, state(viewModel).currentQuestionIndex);
        LearningRouteScreens.chooseHanziOption(viewModel, first, option(first, true));
        // A wrong choice after a right one replaces it, so next() is blocked again and the index
        // stays 0.
        LearningRouteScreens.chooseHanziOption(viewModel, first, option(first, false));
        next.invoke();
        assertEquals(0, state(viewModel).currentQuestionIndex);
        // Five right answers, each followed by next(), walk through all five questions; the last
        // next() moves the segment to COMPLETION.
        for (int i = 0; i < 5; i++) {
            HanziQuizQuestion question = state(viewModel).currentQuestion();
            LearningRouteScreens.chooseHanziOption(viewModel, question, option(question, true));
            assertTrue(state(viewModel).isCurrentCorrect());
            next.invoke();
        }
        assertEquals(LessonSegment.COMPLETION, state(viewModel).segment);
        assertFalse(state(viewModel).lesson.completion.title.isEmpty());
    }
}
