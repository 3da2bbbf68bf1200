package app.settings

import app.learning.ui.AudiobookCache
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 清理单项缓存后重新统计用量。 */
internal suspend fun StorageCacheViewModel.clearCache(item: StorageCacheItem) {
    val manager = service
    mutableState.value = mutableState.value.copy(
        clearingItem = item,
        errorMessage = null,
    )
    // runCatching also catches cancellation, so it is rethrown rather than shown as an error.
    runCatching {
        when (item) {
            StorageCacheItem.PICTURE_BOOK_AUDIO -> withContext(Dispatchers.IO) {
                manager.releasePlayer()
            }
            StorageCacheItem.PICTURE_BOOK_IMAGE -> withContext(Dispatchers.IO) {
                clearPictureBookAudioCache()
            }
            StorageCacheItem.PICTURE_BOOK_DESCRIPTION -> AudiobookCache.prepare()
        }
        // The snapshot is taken before the recount, so state changes made during the recount are
        // overwritten by the copy below.
        val current = mutableState.value
        val usage = manager.refreshUsage()
        mutableState.value = current.copy(
            usage = usage,
            clearingItem = null,
            resultMessage = "${item.typeName()}已清理",
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // A generic retry text is used when the exception has no message.
        mutableState.value = mutableState.value.copy(
            clearingItem = null,
            errorMessage = error.message ?: "请稍后重试",
        )
    }
}
