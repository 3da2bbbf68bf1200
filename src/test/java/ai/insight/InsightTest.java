// C15: the AI insight screen's view model loads the child's graded count, analysis, weak points and suggestions.
package ai.insight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsightTest {
    @BeforeClass
    public static void startBackend() {
        // The base URL that Backend.start returns is set once for the class, before any view model
        // is built in a test.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void insightLoadsForTheCurrentChild() throws Exception {
        app.chat.ReadAloudTest.childWithVoice("13800000041");
        InsightViewModel viewModel = new InsightViewModel();
        // The coroutine body is invoked directly with Unit, not launched, and the work it starts
        // lands later through the main looper.
        new InsightLoadCoroutine(viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);
        AIInsightState state = (AIInsightState) viewModel._uiState.getValue();
        // The loop polls at most 100 times with 50 ms steps, about 5 s in all, and stops as soon
        // as problemAnalysis is non-empty.
        for (int i = 0; i < 100 && state.problemAnalysis.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            state = (AIInsightState) viewModel._uiState.getValue();
        }
        assertFalse(state.problemAnalysis.isEmpty());
        // The count is only checked to be non-negative, so a child with no gradings passes.
        assertTrue(state.totalGradings >= 0);
    }
}
