package app.dispatch

import android.content.Context
import app.cache.cleanup.AppContextCleanup
import app.cache.cleanup.CacheDirCleaner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The image loader's caches and the application cache folder. */
object ApplicationList {
    @Suppress("UNCHECKED_CAST")
    suspend fun clearMainImageCache(context: Context) {
        withContext(Dispatchers.IO, AppContextCleanup(2, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun clearMainCache(context: Context) {
        withContext(Dispatchers.IO, CacheDirCleaner(context.cacheDir, null) as suspend CoroutineScope.() -> Any?)
    }
}
