package app.learning.ui

import app.network.ApiClient
import com.zalmezo.android.features.learning.AudiobookCourseSnapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class AudiobookCourseLoader(private val store: AudiobookViewModel) {
    suspend fun load() {
        val state = store.stateFlow
        runCatching {
            // Both requests run in parallel. If either fails, coroutineScope cancels the other,
            // and the failure reaches onFailure.
            coroutineScope {
                val detail = async { ApiClient.apiService.getAudiobookCourse(store.courseId) }
                val episodes = async { ApiClient.apiService.getAudiobookEpisodes(store.courseId).data }
                detail.await().toDomain() to episodes.await()
            }.let { (course, episodes) -> course to episodes.sortedEpisodes() }
        }.onSuccess { (course, episodes) ->
            val snapshot = AudiobookCourseSnapshot(course = course, episodes = episodes)
            store.loadedFromNetwork = true
            state.value = AudiobookCourseUiState(course = course, episodes = episodes)
            store.dataSource.saveAudiobookCourse(store.courseId, snapshot)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // As with other loads, the message is shown only when no course is displayed yet.
            val current = state.value
            state.value = current.copy(
                isLoading = false,
                errorMessage = if (current.course == null) "有声书加载失败，请稍后重试" else null
            )
        }
    }
}
