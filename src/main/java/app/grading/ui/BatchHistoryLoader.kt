package app.grading.ui

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads batch history from API and updates the ViewModel.
 */
internal class BatchHistoryLoader(
    private val viewModel: BatchPhotoHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = coroutineScope { loadData(this) }

    suspend fun loadData(scope: CoroutineScope) {
        // The spinner shows only when no records are loaded yet, so a refresh keeps the existing
        // list visible instead of blanking it.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = viewModel.uiState.value.records.isEmpty())
        runCatching {
            val items = ApiClient.apiService.listGradingHistory(1, null, null)
            viewModel.updateRecords(items.items)
        }.onFailure {
            println("[BatchHistoryVM] loadData failed: $it")
        }
        // runCatching swallows the error, so this reset runs after both success and failure.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
    }
}
