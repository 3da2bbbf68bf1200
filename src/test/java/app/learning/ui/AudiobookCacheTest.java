// L4, A14: a playing audiobook episode is read through the audiobook cache (AudioCacheDataSource over the cache data source), so the cache counts its bytes; clearing the cache empties it.
package app.learning.ui;

import static org.junit.Assert.assertEquals;

import app.audiobook.repository.AudiobookRepository;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudiobookCacheTest {
    private static final String FABLES = "038a8b8b-c304-3c8b-826f-c834fecb1f90";

    @Before
    public void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    private static Object call(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    private static long cacheSize() throws InterruptedException {
        return (Long) call((scope, c) -> AudiobookCache.INSTANCE.cacheSizeContinuation((kotlin.coroutines.Continuation) c));
    }

    @Test
    public void playedEpisodeIsCachedAndCleared() throws Exception {
        app.practice.SignedIn.signInWithChild("13800000122");
        AudiobookRepository repository = new AudiobookRepository();
        AudiobookCourse course = (AudiobookCourse) call((scope, c) -> repository.fetchCourse(FABLES, (kotlin.coroutines.Continuation) c));
        List<AudiobookEpisode> episodes = (List<AudiobookEpisode>) call((scope, c) -> repository.fetchEpisodes(FABLES, (kotlin.coroutines.Continuation) c));
        AudiobookPlayerViewModel player = new AudiobookPlayerViewModel();
        player.startCourse(course, episodes, episodes.get(0), ResumeAction.SELECTED_EPISODE);
        PictureBookReaderTest.await(() -> ((AudiobookPlaybackUiState) player.mutableState.getValue()).phase == PlaybackState.PLAYING);
        PictureBookReaderTest.await(() -> {
            try {
                return cacheSize() > 0L;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });

        player.d();
        call((scope, c) -> AudiobookCache.INSTANCE.prepareCache((kotlin.coroutines.Continuation) c));
        assertEquals(0L, cacheSize());
    }
}
