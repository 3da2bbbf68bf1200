/*
 * Fetches batch history from the API into the view model, raising a loading flag first and
 * clearing it afterwards even when the request fails.
 */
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
        val state = viewModel._uiState.value as BatchPhotoHistoryUiState
        // The flag passed here is true only when no records are shown yet, so a refresh over an
        // existing list does not raise it.
        viewModel._uiState.value = BatchPhotoHistoryUiState.`copy$default`(state, null, state.records.isEmpty(), 1)
        runCatching {
            val items = ApiClient.apiService.listGradingHistory(1, null, null)
            BatchPhotoHistoryViewModel.`access$updateRecords`(viewModel, items.items)
        }.onFailure {
            println("[BatchHistoryVM] loadData failed: $it")
        }
        // Reads the state again instead of reusing state, because updateRecords may have replaced
        // it and the older copy would drop the new records.
        viewModel._uiState.value = BatchPhotoHistoryUiState.`copy$default`(viewModel._uiState.value as BatchPhotoHistoryUiState, null, false, 1)
    }
}
