/*
 * Clears every cache through the view model's service, then measures usage again and writes the
 * outcome into the UI state. isClearingAll stays true for the whole run and is reset on both
 * success and failure.
 */
package app.settings

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearAllCachesAction internal constructor(
    private val viewModel: StorageCacheViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) { with(viewModel) {
    val manager = service
    // Raises the busy flag and drops any stale error before the slow clearing starts.
    mutableState.value = (mutableState.value as StorageCacheUiState).copy(
        isClearingAll = true,
        errorMessage = null,
    )
    // Cancellation is rethrown so the coroutine still stops. Any other error becomes an
    // errorMessage, with a retry hint when the error has no message.
    runCatching {
        manager.clearCaches()
        val current = mutableState.value as StorageCacheUiState
        val usage = manager.refreshUsage()
        mutableState.value = current.copy(
            usage = usage,
            isClearingAll = false,
            resultMessage = "全部缓存已清理",
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error
        mutableState.value = (mutableState.value as StorageCacheUiState).copy(
            isClearingAll = false,
            errorMessage = error.message ?: "请稍后重试",
        )
    }
} }
}
