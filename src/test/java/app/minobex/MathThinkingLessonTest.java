// L15, L16: the math-thinking catalogue, a lesson answered and submitted; answers kept offline while the replacement is down, synced and completed when it is back (in the same session too); a link to another release of a lesson says the course changed.
package app.minobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.learning.ui.LearningActionRunnable;
import app.network.ApiClient;
import app.practice.SignedIn;
import app.ui.LearningItemSelector;
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog;
import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays math-thinking lessons as a signed-in parent with a child, through SignedIn and
 * LessonSessionController, against a backend that the tests stop and start again on the same port.
 * Each lesson moves through INTRO and TEACHING with advanceLesson, then GUIDED and CHALLENGE with
 * answer, and ends in COMPLETION. Stopping the backend during the challenge checks that answers
 * are kept on the device and sent once it is back, whether by a new controller or the same one.
 */
@RunWith(RobolectricTestRunner.class)
public class MathThinkingLessonTest {
    /**
     * Kept so that a stopped backend can start again at the same address the app already uses.
     */
    private static String url;
    private static int port;

    @BeforeClass
    public static void startBackend() {
        url = backend.Backend.start(0);
        // The port is the text after the last colon; a URL ending in ":51234" gives 51234.
        port = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        System.setProperty("zalmezo.baseUrl", url);
    }

    private static LessonUiState state(LessonSessionController c) {
        return (LessonUiState) c.state.getValue();
    }

    /** Answers the current question rightly through the lesson screen's own actions, then continues. */
    private static void answer(SignedIn app, LessonSessionController c) {
        MathThinkingQuestion q = state(c).currentQuestion();
        // A number-entry question gets its whole answer value in one enterDigit call. Any other
        // interaction selects every option id of the answer, so questions with several right
        // options are covered too.
        if (q.interaction == QuestionType.NUMBER_ENTRY) {
            new LearningItemSelector(1, c, LessonSessionController.class, "enterDigit", "enterDigit(I)V", 0, 0, 17).a(q.variant.answer.value);
        } else {
            for (String option : q.variant.answer.optionIds) {
                c.selectOption(option);
            }
        }
        // Submit, let the feedback arrive, then continue; each 400 ms idle lets a step's work
        // finish before the next call. The callback objects name the controller method they run.
        new LearningActionRunnable(0, c, LessonSessionController.class, "submit", "submit()V", 0, 0, 13).invoke();
        app.idle(400);
        new LearningActionRunnable(0, c, LessonSessionController.class, "continueAfterFeedback", "continueAfterFeedback()V", 0, 0, 12).invoke();
        app.idle(400);
    }

    @Test
    public void lessonIsAnsweredOfflineThenSyncedAndCompleted() throws Exception {
        SignedIn app = SignedIn.start("13800000115");
        SignedIn.addChild("小米", "二年级", "数学");

        // The course page lists the lessons; a tap opens the lesson at its first question.
        String course = app.link("brightpage://courses/math-thinking/mt_logic");
        assertTrue(course, course.contains("1. 数字规律"));
        String first = app.tap("1. 数字规律");
        assertTrue(first, first.contains("2, 4, 6, 8, ?") && first.contains("提交答案"));

        // A separate catalogue model checks that a new child is pointed to the first lesson of the
        // first unit.
        LessonCatalogViewModel catalogModel = new LessonCatalogViewModel("mt_logic");
        app.idle(600);
        MathThinkingLessonCatalog catalog = catalogModel.getState().getValue().getCatalog();
        assertNotNull(catalog);
        String lessonId = catalog.units.get(0).lessons.get(0).id;
        assertEquals(lessonId, catalog.suggestedLessonId);

        LessonSessionController lesson = new LessonSessionController("mt_logic", lessonId, null);
        lesson.refresh(false);
        app.idle(1500);
        // offlineReady must be true before the backend goes down, so the lesson can go on without
        // it.
        assertTrue(state(lesson).offlineReady);
        // Intro and teaching steps need no answers; advanceLesson steps through them.
        while (state(lesson).phase == LessonPhase.INTRO || state(lesson).phase == LessonPhase.TEACHING) {
            lesson.advanceLesson();
        }
        String attemptId = state(lesson).attempt.id;
        // The guided questions online, the challenge with the replacement down.
        while (state(lesson).phase == LessonPhase.GUIDED) {
            answer(app, lesson);
        }
        // Stopped only after the guided questions, so those were answered online and just the
        // challenge answers are kept offline.
        backend.Backend.stop();
        // The loop also ends at the first error message, not only when the challenge phase ends.
        while (state(lesson).phase == LessonPhase.CHALLENGE && state(lesson).errorMessage == null) {
            answer(app, lesson);
        }
        assertNull(state(lesson).completion);

        // Back up; another device has meanwhile moved the attempt on: the kept answers are sent on the newer revision.
        backend.Backend.start(port);
        // PATCHes the attempt directly with the client's revision as base_revision and no answers,
        // moving the server past that revision as another device would; the 200 shows the server
        // accepted it.
        String path = "/api/v2/learning/courses/mt_logic/math-thinking/lessons/" + lessonId + "/attempts/" + attemptId;
        int revision = state(lesson).attempt.serverRevision;
        try (Response r = ApiClient.INSTANCE.getOkHttpClient().newCall(new Request.Builder().url(url + path)
                .patch(RequestBody.create("{\"base_revision\":" + revision + ",\"answers\":[]}", MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
        }
        // A fresh controller for the same lesson must find the kept answers, send them on the
        // newer revision and reach COMPLETION with every challenge answer right.
        LessonSessionController again = new LessonSessionController("mt_logic", lessonId, null);
        again.refresh(false);
        app.idle(2500);
        assertEquals(LessonPhase.COMPLETION, state(again).phase);
        assertEquals(state(again).completion.challengeTotal, state(again).completion.challengeCorrect);
    }

    @Test
    public void anAnswerKeptOfflineCountsWhenTheLessonEndsOnline() throws Exception {
        SignedIn app = SignedIn.start("13800000117");
        SignedIn.addChild("小星", "二年级", "数学");
        LessonSessionController lesson = new LessonSessionController("mt_logic", "mt_logic-l1", null);
        lesson.refresh(false);
        app.idle(1500);
        while (state(lesson).phase == LessonPhase.INTRO || state(lesson).phase == LessonPhase.TEACHING) {
            lesson.advanceLesson();
        }
        while (state(lesson).phase == LessonPhase.GUIDED) {
            answer(app, lesson);
        }
        // The first challenge question with the replacement down, the second (and the completion) with it back.
        backend.Backend.stop();
        // The first challenge answer is given while the backend is down and the second after it is
        // back; challengeCorrect of 2 shows that the offline answer was counted along with the
        // online one.
        answer(app, lesson);
        backend.Backend.start(port);
        answer(app, lesson);
        app.idle(1500);
        assertEquals(2, state(lesson).completion.challengeCorrect);
    }

    @Test
    public void anotherReleaseOfTheLessonSaysTheCourseChanged() throws Exception {
        SignedIn app = SignedIn.start("13800000116");
        SignedIn.addChild("小禾", "二年级", "数学");
        // release_version=2 is not the lesson's current release, so the screen must show the
        // course-changed message instead of the lesson.
        app.link("brightpage://courses/math-thinking/mt_logic/lessons/mt_logic-l1?release_version=2");
        app.idle(1500);
        String screen = app.screen().dump();
        assertTrue(screen, screen.contains("数学思维课程已更新，请重新进入"));
    }
}
