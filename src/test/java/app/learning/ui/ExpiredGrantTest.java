// L4, L7: an expired playback or reading grant is refused: the audiobook episode fails to play, the picture-book page stays closed with its message.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.audiobook.repository.AudiobookRepository;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Grants are expired on the backend before each test and restored after it, so that both the
 * picture-book reader and the audiobook player meet a refused grant.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpiredGrantTest {

    @Before
    public void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        backend.Learning.expireGrants(true);
    }

    @After
    public void freshGrants() {
        // Without this reset, the expired setting would carry over to later tests that use the
        // same backend.
        backend.Learning.expireGrants(false);
    }

    @Test
    public void expiredPageGrantIsRefused() throws Exception {
        PictureBookReaderViewModel viewModel = new PictureBookReaderViewModel("pb_moon", new G.j_2(23));
        viewModel.startLoading(false);
        // The load ends by setting an error message; waiting on it avoids reading the state before
        // the refusal arrives.
        PictureBookReaderTest.await(() -> ((PictureBookUiState) viewModel.state.getValue()).errorMessage != null);
        PictureBookUiState state = (PictureBookUiState) viewModel.state.getValue();
        assertEquals("这一页暂时打不开，请稍后重试", state.errorMessage);
        // The first page stays null, because it was never loaded.
        assertNull(state.pages.get(0));
    }

    @Test
    public void expiredPlaybackGrantIsRefused() throws Exception {
        AudiobookRepository repository = new AudiobookRepository();
        String fables = "038a8b8b-c304-3c8b-826f-c834fecb1f90";
        AudiobookCourse course = (AudiobookCourse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.fetchCourse(fables, c));
        List<AudiobookEpisode> episodes = (List<AudiobookEpisode>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.fetchEpisodes(fables, c));
        AudiobookPlayerViewModel player = new AudiobookPlayerViewModel();
        player.startCourse(course, episodes, episodes.get(0), ResumeAction.SELECTED_EPISODE);
        // The player must reach FAILED rather than PLAYING.
        PictureBookReaderTest.await(() -> ((AudiobookPlaybackUiState) player.mutableState.getValue()).phase == PlaybackState.FAILED);
        // A position of 0 shows that nothing played before the failure.
        assertEquals(0L, ((AudiobookPlaybackUiState) player.mutableState.getValue()).positionMs);
    }
}
