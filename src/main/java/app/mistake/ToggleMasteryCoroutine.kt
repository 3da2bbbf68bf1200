/*
 * Sends a mastery change for one mistake to the server and mirrors it in the detail screen's
 * state, with the class wrapping the call as a launchable suspend lambda.
 */
package app.mistake

import app.network.ApiClient
import com.zalmezo.android.core.network.UpdateMasteryRequest
import kotlin.coroutines.Continuation

/**
 * The mastery update launched from the detail screen.
 */
class ToggleMasteryCoroutine(
    private val viewModel: MistakeDetailViewModel,
    private val id: String,
    private val mastered: Boolean,
    private val current: MistakeDetailData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.toggleMasteryCoroutine(id, mastered, current)
}

/**
 * On success, detail is rebuilt from current rather than from the latest state, so any detail
 * change made while the request ran is replaced.
 */
suspend fun MistakeDetailViewModel.toggleMasteryCoroutine(id: String, mastered: Boolean, current: MistakeDetailData) {
    _uiState.value = _uiState.value.copy(isSaving = true)
    try {
        ApiClient.getApiService().updateMistakeMastery(id, UpdateMasteryRequest(mastered))
        // The shown mastery changes only after the server accepts the update.
        _uiState.value = _uiState.value.copy(detail = current.copy(isMastered = mastered))
    } catch (e: Throwable) {
        println("[MistakeDetailVM] toggleMastery failed: $e")
        _uiState.value = _uiState.value.copy(errorMessage = "掌握状态没有保存成功，请稍后重试")
    } finally {
        // Runs after success or a caught failure, so the saving flag is cleared either way.
        _uiState.value = _uiState.value.copy(isSaving = false)
    }
}
