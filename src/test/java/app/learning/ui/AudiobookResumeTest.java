// L3, L4, A14: an audiobook course and its episodes load; a chosen episode plays, its position is saved to the server, and the course opened again resumes that episode there; a playing episode is read through the audiobook cache (AudioCacheDataSource over the cache data source), so the cache counts its bytes, and clearing the cache empties it; a subtitle's cue is shown from its start time.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audiobook.repository.AudiobookRepository;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.core.network.AudiobookRemoteProgress;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each test signs in with its own phone number, loads the fables course and its episodes through
 * AudiobookRepository, then drives AudiobookPlayerViewModel and polls its state with
 * PictureBookReaderTest.await until the expected phase or position shows up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudiobookResumeTest {
    /** The replacement's fables audiobook (courses are named by UUIDs). */
    private static final String FABLES = "038a8b8b-c304-3c8b-826f-c834fecb1f90";

    @Before
    public void startBackend() {
        // A new backend is started before every test, and the base URL it returns is put in
        // zalmezo.baseUrl before any request is made.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    /**
     * Runs a suspend call to completion on the test thread: runBlocking hands the lambda its scope
     * and continuation, and the caller casts the continuation to pass it on to the suspend method;
     * the call's result comes back as an Object for the caller to cast.
     */
    private static Object call(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }


    private static AudiobookPlaybackUiState state(AudiobookPlayerViewModel viewModel) {
        // The state flow's value is untyped from Java, so it is cast on every read; each call
        // reads a fresh snapshot.
        return (AudiobookPlaybackUiState) viewModel.mutableState.getValue();
    }

    @Test
    public void savedPositionIsResumedWhenTheCourseOpensAgain() throws Exception {
        // The returned child id is needed later to fetch the server's saved progress for this
        // child.
        String childId = app.practice.SignedIn.signInWithChild("13800000034");
        AudiobookRepository repository = new AudiobookRepository();
        AudiobookCourse course = (AudiobookCourse) call((scope, c) -> repository.fetchCourse(FABLES, (kotlin.coroutines.Continuation) c));
        List<AudiobookEpisode> episodes = (List<AudiobookEpisode>) call((scope, c) -> repository.fetchEpisodes(FABLES, (kotlin.coroutines.Continuation) c));
        assertEquals(3, episodes.size());
        // The second episode is chosen so that a resume can be told apart from the default: the
        // reopened course below is tapped on the first episode, yet must land on this one.
        AudiobookEpisode second = episodes.get(1);

        AudiobookPlayerViewModel first = new AudiobookPlayerViewModel();
        first.startCourse(course, episodes, second, ResumeAction.SELECTED_EPISODE);
        // Waiting until at least 2000 ms have played makes the saved position clearly non-zero.
        PictureBookReaderTest.await(() -> state(first).phase == PlaybackState.PLAYING && state(first).positionMs >= 2000L);
        // Playback is toggled off so that positionMs stops moving before it is read.
        first.togglePlayPause();
        long saved = state(first).positionMs;
        first.reportProgress(true, false);
        // The report reaches the server asynchronously, so the server's progress is polled until
        // it names the second episode; the checked InterruptedException is rethrown unchecked
        // because the lambda cannot throw it.
        PictureBookReaderTest.await(() -> {
            try {
                AudiobookRemoteProgress p = (AudiobookRemoteProgress) call((scope, c) -> repository.fetchRemoteProgress(FABLES, childId, (kotlin.coroutines.Continuation) c));
                return second.id.equals(p.episodeId);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });

        // A fresh view model holds no local position, so the resume can only come from the server.
        AudiobookPlayerViewModel again = new AudiobookPlayerViewModel();
        // The course page's episode tap (MultiLambda kind 3) asks for the saved progress.
        new app.bradavia.MultiLambda(again, course, episodes, new app.navigation.AppNavigator(), 3).a(episodes.get(0));
        // Identity comparison: the resumed episode must be the very object from the episodes list
        // passed in.
        PictureBookReaderTest.await(() -> state(again).currentEpisode == second && state(again).phase == PlaybackState.PLAYING);
        // The lower bound drops the sub-second part of the saved position, e.g. 2350 ms gives
        // 2000, so a resume to the whole second still passes.
        assertTrue(state(again).positionMs >= saved / 1000 * 1000);
    }

    @Test
    public void lastPositionReachesTheServerWhenThePlayerCloses() throws Exception {
        String childId = app.practice.SignedIn.signInWithChild("13800000124");
        AudiobookRepository repository = new AudiobookRepository();
        AudiobookCourse course = (AudiobookCourse) call((scope, c) -> repository.fetchCourse(FABLES, (kotlin.coroutines.Continuation) c));
        List<AudiobookEpisode> episodes = (List<AudiobookEpisode>) call((scope, c) -> repository.fetchEpisodes(FABLES, (kotlin.coroutines.Continuation) c));
        AudiobookPlayerViewModel player = new AudiobookPlayerViewModel();
        // ViewModelStore.clear() clears every view model put in it, which is how the closed player
        // screen is modelled here.
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        store.put("player", player);
        player.startCourse(course, episodes, episodes.get(0), ResumeAction.SELECTED_EPISODE);
        PictureBookReaderTest.await(() -> state(player).phase == PlaybackState.PLAYING && state(player).positionMs >= 2000L);

        // The player screen closes: its view model is cleared.
        store.clear();
        PictureBookReaderTest.await(() -> {
            try {
                AudiobookRemoteProgress p = (AudiobookRemoteProgress) call((scope, c) -> repository.fetchRemoteProgress(FABLES, childId, (kotlin.coroutines.Continuation) c));
                // 2.0 seconds matches the 2000 ms the player was left to run before it was
                // cleared.
                return p.positionSeconds >= 2.0d;
            } catch (Exception e) {
                // No progress saved yet.
                return false;
            }
        });
    }

    private static long cacheSize() throws InterruptedException {
        // Reads the cache's byte count through its suspend accessor and unboxes it.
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
        PictureBookReaderTest.await(() -> state(player).phase == PlaybackState.PLAYING);
        // Bytes arrive while the episode streams, so the size is polled until it is positive
        // rather than read once.
        PictureBookReaderTest.await(() -> {
            try {
                return cacheSize() > 0L;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });

        player.d();
        call((scope, c) -> AudiobookCache.INSTANCE.prepareCache((kotlin.coroutines.Continuation) c));
        // The size must read 0 once the cache has been prepared again after the player call above.
        assertEquals(0L, cacheSize());
    }

    @Test
    public void clearingTheCacheStopsThePlayerAfterAnOlderOneIsCleared() throws Exception {
        app.practice.SignedIn.signInWithChild("13800000123");
        AudiobookRepository repository = new AudiobookRepository();
        AudiobookCourse course = (AudiobookCourse) call((scope, c) -> repository.fetchCourse(FABLES, (kotlin.coroutines.Continuation) c));
        List<AudiobookEpisode> episodes = (List<AudiobookEpisode>) call((scope, c) -> repository.fetchEpisodes(FABLES, (kotlin.coroutines.Continuation) c));
        AudiobookPlayerViewModel older = new AudiobookPlayerViewModel();
        AudiobookPlayerViewModel player = new AudiobookPlayerViewModel();
        player.startCourse(course, episodes, episodes.get(0), ResumeAction.SELECTED_EPISODE);
        PictureBookReaderTest.await(() -> state(player).phase == PlaybackState.PLAYING);

        // This view model was never started; the test checks that going through it and preparing
        // the cache still resets the playing player, leaving it with no current episode.
        older.d();
        call((scope, c) -> AudiobookCache.INSTANCE.prepareCache((kotlin.coroutines.Continuation) c));
        assertEquals(null, state(player).currentEpisode);
    }

    @Test
    public void aSubtitleCueIsShownFromItsStartTime() {
        // Two cues of 100 each, starting at 0 and 100; the asserts below pin down where each one
        // is shown.
        subtitle.StaticSubtitle track = new subtitle.StaticSubtitle(k4.G_2.n()
                .a(new subtitle.TimedCue(0L, 100L, List.of("first")))
                .a(new subtitle.TimedCue(100L, 100L, List.of("second"))).f());
        // At 0 and 50 the time lies inside the first cue, so its line is returned.
        assertEquals(List.of("first"), track.getCues(0L));
        assertEquals(List.of("first"), track.getCues(50L));
        // At exactly 100 the second cue has begun and the first is no longer returned, so a cue
        // ends just before its successor's start.
        assertEquals(List.of("second"), track.getCues(100L));
        // At 200 the time lies past both cues, and an empty list is returned.
        assertEquals(List.of(), track.getCues(200L));
    }
}
