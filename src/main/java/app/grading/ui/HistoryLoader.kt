package app.grading.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Loads grading history data from API and updates ViewModel state.
 */
internal class HistoryLoader(
    private val viewModel: GradingHistoryViewModel
) {
    suspend fun loadData(scope: CoroutineScope) {
        val targetSubject = viewModel.uiState.value.selectedSubject
        // The sentinel "全部" maps to a null subject, which the repository treats as no subject
        // filter.
        val apiSubject = if (targetSubject == "全部") null else targetSubject
        // Cached results are applied first so the list appears before the network call finishes.
        viewModel.repository.loadHistory(apiSubject)?.let { cachedItems ->
            viewModel.applyHistory(cachedItems, targetSubject)
        }
        // Evaluated after the cache step, so the spinner appears only if the cache had nothing for
        // this subject.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = viewModel.uiState.value.records.isEmpty())
        runCatching {
            val items = viewModel.repository.fetchHistory(apiSubject)
            // Stale result: the selected subject changed while loading
            if (viewModel.uiState.value.selectedSubject != targetSubject) {
                return
            }
            viewModel.applyHistory(items, targetSubject)
        }.onFailure {
            println("[HistoryVM] loadData failed: $it")
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
    }
}
