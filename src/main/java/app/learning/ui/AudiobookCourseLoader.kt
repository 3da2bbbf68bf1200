/*
 * Loads an audiobook course and its episodes at the same time, publishes them to the view model's
 * state flow and caches a snapshot. On failure it keeps any content already shown and sets an
 * error only when nothing was loaded.
 */
package app.learning.ui

import app.network.ApiClient
import com.zalmezo.android.features.learning.AudiobookCourseSnapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

internal class AudiobookCourseLoader(private val store: AudiobookViewModel, completion: Continuation<*>? = null) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = load()

    suspend fun load() {
        val state = store.stateFlow
        runCatching {
            coroutineScope {
                // Both requests run in parallel. If either fails, coroutineScope cancels the other
                // and the failure goes to onFailure.
                val detail = async { store.courseRepository.fetchCourse(store.courseId) }
                val episodes = async { store.courseRepository.fetchEpisodes(store.courseId) }
                detail.await() to episodes.await()
            }.let { (course, episodes) -> course to episodes.sortedBy { it.number } }
        }.onSuccess { (course, episodes) ->
            val snapshot = AudiobookCourseSnapshot(course, episodes)
            store.loading = true
            state.value = AudiobookCourseUiState(course, episodes, false, null)
            store.dataSource.saveAudiobookCourse(store.courseId, snapshot)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Cancellation is rethrown just above, so only other errors get here. They keep the
            // current course and episodes, and set the error message only when no course has been
            // loaded yet.
            val current = state.value as AudiobookCourseUiState
            state.value = AudiobookCourseUiState(
                current.course, current.episodes, false,
                if (current.course == null) "有声书加载失败，请稍后重试" else null
            )
        }
    }
}
