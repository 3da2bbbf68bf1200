package app.mistake

import app.network.ApiClient
import com.zalmezo.android.core.network.UpdateMasteryRequest

suspend fun MistakeDetailViewModel.toggleMasteryCoroutine(id: String, mastered: Boolean, current: MistakeDetailData) {
    _uiState.value = _uiState.value.copy(isSaving = true)
    try {
        ApiClient.getApiService().updateMistakeMastery(id, UpdateMasteryRequest(isMastered = mastered))
        // The shown mastery changes only after the server accepts the update.
        _uiState.value = _uiState.value.copy(detail = current.copy(isMastered = mastered))
    } catch (e: Throwable) {
        println("[MistakeDetailVM] toggleMastery failed: $e")
        _uiState.value = _uiState.value.copy(errorMessage = "掌握状态没有保存成功，请稍后重试")
    } finally {
        _uiState.value = _uiState.value.copy(isSaving = false)
    }
}
