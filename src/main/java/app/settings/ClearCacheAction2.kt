/*
 * Clears one cache category chosen by item, then measures usage for all categories again and
 * reports a message naming the cleared category. clearingCategory marks the busy item until the
 * work succeeds or fails.
 */
package app.settings

import app.learning.ui.AudiobookCache
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 清理单项缓存后重新统计用量。 */
class ClearCacheAction2 internal constructor(
    private val viewModel: StorageCacheViewModel,
    private val item: ItemRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) { with(viewModel) {
    val manager = service
    mutableState.value = (mutableState.value as StorageCacheUiState).copy(
        clearingCategory = item,
        errorMessage = null,
    )
    runCatching {
        // Image and picture-book clearing run on the IO dispatcher. The audiobook branch calls
        // AudiobookCache.prepareCache directly, the same call clearCaches makes for audiobooks.
        when (item) {
            ItemRef.IMAGE -> withContext(Dispatchers.IO) {
                manager.clearImageCache()
            }
            ItemRef.PICTURE_BOOK -> withContext(Dispatchers.IO) {
                manager.clearPictureBookCache()
            }
            ItemRef.AUDIOBOOK -> AudiobookCache.prepareCache()
        }
        val current = mutableState.value as StorageCacheUiState
        val usage = manager.refreshUsage()
        mutableState.value = current.copy(
            usage = usage,
            clearingCategory = null,
            resultMessage = "${CacheSettingsScreen.typeName(item)}已清理",
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // Failure also resets clearingCategory, so the item no longer shows as busy, and falls
        // back to the retry text when the error has no message.
        mutableState.value = (mutableState.value as StorageCacheUiState).copy(
            clearingCategory = null,
            errorMessage = error.message ?: "请稍后重试",
        )
    }
} }
}
