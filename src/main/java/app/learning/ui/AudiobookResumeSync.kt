package app.learning.ui

import com.zalmezo.android.features.learning.model.AudiobookCourse
import com.zalmezo.android.features.learning.model.AudiobookEpisode
import java.util.concurrent.CancellationException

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
        throw e
    } catch (e: Throwable) {
        null
    }
    // Drop the result if another catalog load or another course took over in the meantime.
    if (catalogRequestId != sessionId || state.value.course?.id != course.id) return

    val remoteEpisode = remoteProgress
        ?.episodeId
        ?.let { episodeId -> episodes.firstOrNull { it.id == episodeId && it.isPlayable } }
    // A completed remote episode moves on to the next playable episode by number, falling back to
    // the preferred episode when none follows.
    val resumedEpisode = if (remoteProgress?.completed == true && remoteEpisode != null) {
        episodes.firstOrNull { it.number > remoteEpisode.number && it.isPlayable } ?: preferredEpisode
    } else {
        remoteEpisode ?: preferredEpisode
    }
    // Start from zero unless the remote episode is unfinished and playable; 12 seconds becomes
    // 12000 ms.
    val resumedPosition = if (remoteProgress == null || remoteProgress.completed || remoteEpisode == null) 0L
    else (remoteProgress.positionSeconds * 1000).toLong().coerceAtLeast(0L)

    startEpisode(resumedEpisode, resumedPosition)
}
