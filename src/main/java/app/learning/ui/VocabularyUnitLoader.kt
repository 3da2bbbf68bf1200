/*
 * Fetches one English vocabulary unit for the view model's course and unit ids, caches it through
 * the view model's repository and publishes it as the new state. Failed loads leave earlier
 * content in place.
 */
package app.learning.ui

import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

internal class VocabularyUnitLoader(private val store: VocabularyUnitViewModel, completion: Continuation<*>? = null) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = load()

    suspend fun load() {
        val courseId = store.courseId
        val unitId = store.unitId
        val state = store.stateFlow
        runCatching { ApiClient.apiService.getEnglishVocabularyUnit(courseId, unitId) }
            .onSuccess { unit ->
                store.hasRequested = true
                // This runs inside onSuccess, outside runCatching. If saving throws, the exception
                // leaves load before the state is updated.
                store.repository.saveVocabularyUnit(courseId, unitId, unit)
                state.value = EnglishVocabularyUnitUiState(unit)
            }.onFailure { error ->
                if (error is CancellationException) {
                    // A cancelled load only stops loading and keeps the current content.
                    state.value = EnglishVocabularyUnitUiState.`copy$default`(state.value as EnglishVocabularyUnitUiState, false, null, 4)
                    return@onFailure
                }
                // A failed fetch keeps the current unit. The error message is set only when no
                // unit has been loaded yet.
                val current = state.value as EnglishVocabularyUnitUiState
                state.value = EnglishVocabularyUnitUiState.`copy$default`(
                    current, false,
                    if (current.unit == null) "单元内容加载失败，请稍后重试" else null, 0
                )
            }
    }
}
