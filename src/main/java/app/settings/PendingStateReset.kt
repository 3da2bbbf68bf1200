/*
 * Hides a shown result message after a pause. When the observed state holds a message, it waits
 * 1,800 ms and then sets resultMessage to null in the view model's state, leaving the other fields
 * as they were.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PendingResetEffect internal constructor(
    private val viewModel: StorageCacheViewModel,
    private val stateSource: MutableState<StorageCacheUiState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    if (stateSource.value.resultMessage != null) {
        delay(1_800)
        viewModel.mutableState.value = (viewModel.mutableState.value as StorageCacheUiState).copy(
            resultMessage = null,
        )
    }
}
}
