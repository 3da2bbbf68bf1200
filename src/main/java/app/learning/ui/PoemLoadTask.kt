/*
 * Fetches one poem from the API, writes it into the view model's UI state and then saves it to the
 * repository. Cancellation and other failures each copy the state again, with different arguments.
 */
package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class PoemLoadTask(private val request: PoemDetailViewModel, completion: Continuation<*>? = null) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = run()

    suspend fun run() {
        val courseId = request.courseId
        val poemId = request.poemId
        val uiState = request.mutableState
        try {
            val apiService = ApiClient.getApiService()
            val detail = apiService.getPoemDetail(courseId, poemId)
            // initialized is set only after the fetch has returned a result.
            request.initialized = true
            uiState.value = PoemDetailUiState.copy(uiState.value as PoemDetailUiState, detail, false, null, false, 12)
            // Saving runs after the UI update, so an exception here goes to the generic catch
            // below even though the state has already been updated.
            request.repository.savePoemDetail(courseId, poemId, detail)
        } catch (e: CancellationException) {
            uiState.value = PoemDetailUiState.copy(uiState.value as PoemDetailUiState, null, false, null, false, 13)
        } catch (e: Throwable) {
            val current = uiState.value as PoemDetailUiState
            // The error message is set only when no poem is loaded yet; if one is already shown, a
            // failure leaves the message null.
            val message = if (current.poem == null) "\u8bd7\u8bcd\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" else null
            uiState.value = PoemDetailUiState.copy(current, null, false, message, false, 9)
        }
    }
}
