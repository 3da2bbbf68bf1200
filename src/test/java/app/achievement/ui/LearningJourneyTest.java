// L19: the learning journey's syncer loads the child's footprint from the server into its state and keeps it in the learning_footprint_v1 cache.
package app.achievement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.cache.cleanup.RootPageCache;
import com.zalmezo.android.features.profile.journey.LearningFootprintDto;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric runs this test on the JVM with the plain platform Application, so the app's own
 * Application class does not run before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LearningJourneyTest {
    @Before
    public void startBackend() {
        // Each test gets the started backend's address as the zalmezo.baseUrl property before it
        // runs, so the sign-in and the syncer below talk to that backend.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }


    @Test
    public void journeyShowsTheServersFootprintAndCachesIt() throws Exception {
        // The returned child id is both the child the footprint is loaded for and the key the
        // cache entry is read back by.
        String childId = app.practice.SignedIn.signInWithChild("13800000061");
        // The syncer is given this cache, so the test can check for the entry the syncer writes
        // under learning_footprint_v1; the serializer lets the cache store and read
        // LearningFootprintDto values.
        RootPageCache cache = new RootPageCache("learning_footprint_v1", LearningFootprintDto.Companion.serializer());
        FootprintViewModel viewModel = new FootprintViewModel(new LearningFootprintSyncer(cache, () -> { }));
        // Loading runs in the background, so the state read straight after this call may still be
        // loading.
        viewModel.refreshChild(new LearningJourneyChild(childId, null), false);
        FootprintUiState state = (FootprintUiState) viewModel.state.getValue();
        // The loop polls at most 200 times with a 25 ms sleep, about five seconds, and stops once
        // the state is neither loading nor refreshing and the cache holds the child's entry;
        // idling the main looper runs the state updates posted to it; if the limit is reached, the
        // assertions below fail.
        for (int i = 0; i < 200 && (state.isLoading || state.isRefreshing || cache.load(childId) == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            state = (FootprintUiState) viewModel.state.getValue();
        }
        // The name can only have come from the server's footprint, since nothing else sets it in
        // this test.
        assertEquals("小林", state.snapshot.childName);
        assertNotNull(state.snapshot.startedAt);
        assertTrue(cache.load(childId) instanceof LearningFootprintDto);
    }
}
