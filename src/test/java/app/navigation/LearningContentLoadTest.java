// L2: a section and a series named by id (更多 on a shelf, a series link) load into the content screen's state with their items.
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.cache.cleanup.SessionCache;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LearningContentLoadTest {
    @Before
    public void startBackend() {
        // Port 0 lets the backend pick a free port, and it returns its base URL. The property must
        // be set before the network code first reads it.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        // The session store needs the application context before any load runs.
        SessionCache.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the load coroutine to completion on the test thread, then returns whatever value it
     * left in a state object created for this call, so loads never share results.
     */
    private static Object load(LearningContentSource source) throws InterruptedException {
        C0.g0_2 state = C0.d_2.N(null, C0.a0_2.f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new LearningSeriesLoadCoroutine(source, app.learning.model.Subject.CHINESE, "all").invoke(state, (kotlin.coroutines.Continuation) c));
        return state.getValue();
    }

    @Test
    public void sectionAndSeriesLoadTheirItems() throws Exception {
        // A Section source yields a LearningSectionValue. The cast throws if the value left is of
        // any other type.
        LearningSectionValue section = (LearningSectionValue) load(new Section("chinese-6"));
        assertEquals(2, section.value.items.size());
        assertEquals(2, section.value.total);
        LearningSeriesValue series = (LearningSeriesValue) load(new Series("series-3"));
        assertEquals("系列课程", series.value.title);
    }
}
