/*
 * Measures cache usage again without clearing anything. isRefreshing is raised while it runs, and
 * then either the new usage or an error message is stored.
 */
package app.settings

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResetCacheAction internal constructor(
    private val viewModel: StorageCacheViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) { with(viewModel) {
    mutableState.value = (mutableState.value as StorageCacheUiState).copy(
        isRefreshing = true,
        errorMessage = null,
    )
    // Cancellation is rethrown. Any other failure lowers isRefreshing and shows the error's
    // message, or a retry hint if it has none.
    runCatching {
        val current = mutableState.value as StorageCacheUiState
        val usage = service.refreshUsage()
        mutableState.value = current.copy(
            usage = usage,
            isRefreshing = false,
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error
        mutableState.value = (mutableState.value as StorageCacheUiState).copy(
            isRefreshing = false,
            errorMessage = error.message ?: "请稍后重试",
        )
    }
} }
}
