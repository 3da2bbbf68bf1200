package app.learning.ui

import app.network.ApiClient
import kotlin.coroutines.cancellation.CancellationException

internal class VocabularyUnitLoader(private val store: VocabularyUnitViewModel) {
    suspend fun load() {
        val courseId = store.courseId
        val unitId = store.unitId
        val state = store.stateFlow
        runCatching { ApiClient.apiService.getEnglishVocabularyUnit(courseId, unitId) }
            .onSuccess { unit ->
                store.loadedFromNetwork = true
                // The unit is cached before the new state replaces the old one, which also clears
                // loading and any error.
                store.repository.saveVocabularyUnit(courseId, unitId, unit)
                state.value = EnglishVocabularyUnitUiState(unit = unit)
            }.onFailure { error ->
                if (error is CancellationException) {
                    // A cancelled load only stops loading and keeps the current content.
                    state.value = state.value.copy(isLoading = false)
                    return@onFailure
                }
                // An error message appears only when no unit is on screen; a failed refresh over
                // existing content just stops loading.
                val current = state.value
                state.value = current.copy(
                    isLoading = false,
                    errorMessage = if (current.unit == null) "单元内容加载失败，请稍后重试" else null
                )
            }
    }
}
