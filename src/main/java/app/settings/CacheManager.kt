package app.settings

import android.content.Context
import app.dispatch.ApplicationList
import java.io.File
import app.learning.ui.AudiobookCache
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
    fun pictureBookCacheUsage() = PictureBookCacheUsage(
        folderSize(File(appContext.cacheDir, "picture-book-images-v1")),
        folderSize(File(appContext.cacheDir, "picture-book-audio-v1")),
    )

    /** Bytes of the audiobook audio cache. */
    suspend fun audiobookCacheSize(): Long = AudiobookCache.cacheSizeContinuation()

    private fun folderSize(folder: File): Long = folder.walkTopDown().filter { it.isFile }.sumOf { it.length() }

    class PictureBookCacheUsage(val imageBytes: Long, val audioBytes: Long)

    /** The app's image loader caches. */
    fun clearImageCache() = ApplicationList.clearMainImageCache(appContext)

    /** The picture-book page images and narration audio. */
    fun clearPictureBookCache() {
        File(appContext.cacheDir, "picture-book-images-v1").deleteRecursively()
        File(appContext.cacheDir, "picture-book-audio-v1").listFiles()?.forEach { it.deleteRecursively() }
    }
}
