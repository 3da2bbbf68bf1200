package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetPendingState(
    viewModel: StorageCacheViewModel,
    stateSource: MutableState<StorageCacheUiState>,
) {
    if (stateSource.value.resultMessage != null) {
        // The message stays visible for 1,800 ms (1.8 s); then only it is cleared.
        delay(1_800)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            resultMessage = null,
        )
    }
}
