/*
 * Fetches remote progress for a course, picks the episode and position to resume from, and starts
 * that episode. A failed fetch falls back to the preferred episode at position 0. A result that
 * arrives after another catalog load or course change is dropped without starting anything. The
 * class captures the arguments so the lookup can be launched as a coroutine body.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.AudiobookCourse
import com.zalmezo.android.features.learning.model.AudiobookEpisode
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun AudiobookPlayerViewModel.AudiobookResumeSync(
    course: AudiobookCourse,
    loadedSessionId: String,
    catalogRequestId: Int,
    episodes: List<AudiobookEpisode>,
    preferredEpisode: AudiobookEpisode,
) {
    val remoteProgress = try {
        repository.fetchRemoteProgress(course.id, loadedSessionId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops; every other error counts as having no
        // remote progress.
        throw e
    } catch (e: Throwable) {
        null
    }
    // Drop the result if another catalog load or another course took over in the meantime.
    if (catalogRequestId != playbackGeneration || (mutableState.value as AudiobookPlaybackUiState).course?.id != course.id) return

    // The remote episode counts only if it appears in this list and is playable; otherwise it is
    // null.
    val remoteEpisode = remoteProgress
        ?.episodeId
        ?.let { episodeId -> episodes.firstOrNull { it.id == episodeId && it.isPlayable } }
    // A completed episode moves on to the first playable episode in list order with a higher
    // number, else the preferred one; e.g. remote episode 3 completed, 4 unplayable, 5 playable
    // resumes at 5.
    val resumedEpisode = if (remoteProgress?.completed == true && remoteEpisode != null) {
        episodes.firstOrNull { it.number > remoteEpisode.number && it.isPlayable } ?: preferredEpisode
    } else {
        remoteEpisode ?: preferredEpisode
    }
    // Missing, completed or unmatched progress starts at 0; otherwise seconds become milliseconds,
    // e.g. 42 s gives 42000 ms, with negatives clamped to 0.
    val resumedPosition = if (remoteProgress == null || remoteProgress.completed || remoteEpisode == null) 0L
    else (remoteProgress.positionSeconds * 1000).toLong().coerceAtLeast(0L)

    startEpisode(resumedEpisode, resumedPosition)
}

/** Launched by AudiobookPlayerViewModel.startCourse as a suspend lambda: runs the resume lookup above. */
class AudiobookResumeSync(
    private val viewModel: AudiobookPlayerViewModel,
    private val course: AudiobookCourse,
    private val childId: String,
    private val generation: Int,
    private val episodes: List<AudiobookEpisode>,
    private val preferredEpisode: AudiobookEpisode,
    completion: D5.d_2?,
) : F5.j_2(2, completion), N5.e_2 {

    private var label = 0

    override fun j(p1: Any?, p2: Any?): Any? = (k(p2 as D5.d_2, p1) as AudiobookResumeSync).n(Unit)

    override fun k(completion: D5.d_2, value: Any?): D5.d_2 =
        AudiobookResumeSync(viewModel, course, childId, generation, episodes, preferredEpisode, completion)

    override fun n(result: Any?): Any? {
        if (label != 0) return result
        label = 1
        // childId is passed as loadedSessionId and generation as catalogRequestId.
        val body: suspend () -> Unit = { viewModel.AudiobookResumeSync(course, childId, generation, episodes, preferredEpisode) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
