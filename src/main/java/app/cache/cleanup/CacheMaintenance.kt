package app.cache.cleanup

import android.content.Context
import app.dispatch.ApplicationList

/** The cache steps of BootstrapTask: the app context they work in and the image loader's caches. */
object CacheMaintenance {
    val appContext: Context
        get() = SessionCache.appContext

    /** Empties the image loader's memory and disk caches. */
    fun clearCaches() = ApplicationList.clearMainImageCache(appContext)
}
