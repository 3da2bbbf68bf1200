package app.dispatch

import android.content.Context
import app.cache.cleanup.AppContextCleanup
import app.cache.cleanup.CacheDirCleaner

/** The image loader's caches and the application cache folder. */
object ApplicationList {
    fun clearMainImageCache(context: Context) {
        AppContextCleanup(2, null).invokeSuspend(Unit)
    }

    fun clearMainCache(context: Context) {
        CacheDirCleaner(context.cacheDir, null).invokeSuspend(Unit)
    }
}
