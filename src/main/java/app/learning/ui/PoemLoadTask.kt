package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException

class PoemLoadTask(private val request: PoemDetailViewModel) {
    suspend fun run() {
        val courseId = request.courseId
        val poemId = request.poemId
        val uiState = request.uiState
        try {
            val apiService = ApiClient.getApiService()
            val detail = apiService.getPoemDetail(courseId, poemId)
            // initialized is set only after the fetch succeeds; a failed fetch leaves it
            // unchanged.
            request.initialized = true
            uiState.value = uiState.value.copy(poem = detail, isLoading = false)
            request.repository.save(courseId, poemId, detail)
        } catch (e: CancellationException) {
            uiState.value = uiState.value.copy(isLoading = false)
        } catch (e: Throwable) {
            val current = uiState.value
            // A message is set only when no poem is shown, so a failure in save after the poem
            // appears leaves none.
            val message = if (current.poem == null) "\u8bd7\u8bcd\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" else null
            uiState.value = current.copy(isLoading = false, errorMessage = message)
        }
    }
}
