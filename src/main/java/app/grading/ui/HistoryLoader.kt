/*
 * Shows cached history for the selected subject at once, then fetches fresh history and applies it
 * only if the selection did not change meanwhile, with a loading flag set around the fetch.
 */
package app.grading.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Loads grading history data from API and updates ViewModel state.
 */
internal class HistoryLoader(
    private val viewModel: GradingHistoryViewModel
) {
    suspend fun loadData(scope: CoroutineScope) {
        val targetSubject = (viewModel.uiState.value as GradingHistoryUiState).selectedSubject
        // The literal "全部" maps to null, which makes both the cache and the API skip subject
        // filtering.
        val apiSubject = if (targetSubject == "全部") null else targetSubject
        viewModel.repository.loadHistory(apiSubject)?.let { cachedItems ->
            GradingHistoryViewModel.applyHistory(viewModel, cachedItems, targetSubject)
        }
        val state = viewModel._uiState.value as GradingHistoryUiState
        // Runs after the cache is applied, so the flag is true only when the cache supplied
        // nothing and the list is still empty.
        viewModel._uiState.value = GradingHistoryUiState.copy(state, null, null, state.records.isEmpty(), 3)
        runCatching {
            // Errors reach onFailure only when the server call fails and the cache also has
            // nothing for this subject.
            val items = viewModel.repository.fetchHistory(apiSubject)
            // Stale result: the selected subject changed while loading
            if ((viewModel.uiState.value as GradingHistoryUiState).selectedSubject != targetSubject) {
                return
            }
            GradingHistoryViewModel.applyHistory(viewModel, items, targetSubject)
        }.onFailure {
            println("[HistoryVM] loadData failed: $it")
        }
        viewModel._uiState.value = GradingHistoryUiState.copy(viewModel._uiState.value as GradingHistoryUiState, null, null, false, 3)
    }
}
