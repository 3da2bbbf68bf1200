package app.settings

import android.content.Context
import app.dispatch.ApplicationList
import app.learning.ui.AudioCacheSizeLoader
import app.learning.ui.AudiobookCache
import app.learning.ui.ClearAudioCache
import app.learning.ui.PictureBookMediaCacheUsage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheManager(
    context: Context,
) {
    @JvmField
    val appContext = context.applicationContext

    /** 依次清理全部缓存。 */
    suspend fun clearCaches() {
        // Steps run in order; if one throws, the later steps are skipped.
        AudiobookCache.prepareCache()
        withContext(Dispatchers.IO) {
            clearPictureBookCache()
        }
        withContext(Dispatchers.IO) {
            clearImageCache()
        }
    }

    /** Bytes of the image loader's disk cache (CacheSizeLoader). */
    fun imageCacheSize(): Long = CacheSizeLoader(this, null).n(Unit) as Long

    /** Bytes of the picture-book page images and of their narration audio. */
    fun pictureBookCacheUsage() = (AudioCacheSizeLoader(2, null).n(Unit) as PictureBookMediaCacheUsage)
        .let { PictureBookCacheUsage(it.imageBytes, it.audioBytes) }

    /** Bytes of the audiobook audio cache. */
    suspend fun audiobookCacheSize(): Long = AudiobookCache.cacheSizeContinuation()

    class PictureBookCacheUsage(val imageBytes: Long, val audioBytes: Long)

    /** The app's image loader caches. */
    fun clearImageCache() = ApplicationList.clearMainImageCache(appContext)

    /** The picture-book page images and narration audio. */
    fun clearPictureBookCache() {
        ClearAudioCache(2, null).invokeSuspend(Unit)
    }
}
