package app.learning.ui

import com.zalmezo.android.features.learning.model.AudiobookCourse
import com.zalmezo.android.features.learning.model.AudiobookEpisode
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

suspend fun episodePlaybackLoader(viewModel: AudiobookPlayerViewModel, course: AudiobookCourse, episode: AudiobookEpisode, token: Int) {
    try {
        val asset = viewModel.repository.fetchPlaybackResource(course.id, episode.id, episode.contentVersion);
        // The token is checked after every suspension, so a load from an older session never
        // reaches the player.
        if (token != viewModel.sessionId) {
            return
        }
        val playbackSource = withContext(EmptyCoroutineContext) {
            viewModel.createPlaybackSource(asset)
        } as AudiobookPlaybackSource
        // A newer session started while the source was being created.
        if (token != viewModel.sessionId) {
            // The stale source is released because it will never be loaded.
            playbackSource.cancel.release();
            return
        }
        viewModel.playerHolder.load(
            AudiobookPlaybackSource.copy(playbackSource),
            SeekAction(token, viewModel),
            AudiobookCompletionAction(token, viewModel, 0),
            AudiobookCompletionAction(token, viewModel, 1),
        )
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not reported as a playback error.
        throw error
    } catch (_: kotlin.Throwable) {
        if (token == viewModel.sessionId) {
            viewModel.onPlaybackError()
        }
    }
}
