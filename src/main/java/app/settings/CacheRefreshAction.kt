/*
 * Measures the three cache kinds at the same time inside one coroutineScope and packs them into a
 * StorageCacheUsage. A failure in any measurement cancels the others and is rethrown.
 */
package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** 并行统计三类缓存的用量。 */
internal suspend fun CacheManager.refreshUsage(): StorageCacheUsage = coroutineScope {
    // Only the image size is moved to the IO dispatcher; the other two run on the caller's
    // dispatcher.
    val image = async(Dispatchers.IO) { imageCacheSize() }
    val picture = async { pictureBookCacheUsage() }
    val audiobook = async { audiobookCacheSize() }
    val pictureBook = picture.await()
    StorageCacheUsage(
        image.await(),
        pictureBook.imageBytes,
        pictureBook.audioBytes,
        audiobook.await(),
    )
}
