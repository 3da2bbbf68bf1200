package app.settings

import android.content.Context
import app.learning.ui.AudiobookCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheManager(
    context: Context,
) {
    val appContext = context.applicationContext

    /** 依次清理全部缓存。 */
    suspend fun clearCaches() {
        // Steps run in order; if one throws, the later steps are skipped.
        AudiobookCache.prepare()
        withContext(Dispatchers.IO) {
            clearPictureBookAudioCache()
        }
        withContext(Dispatchers.IO) {
            releasePlayer()
        }
    }
}
