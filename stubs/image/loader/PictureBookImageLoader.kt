// Stand-in for coil.ImageLoader (named image.loader.PictureBookImageLoader by the code): the same loader as Q3.j_2, with the real builder and the suspending load.
package image.loader

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class PictureBookImageLoader(
    context: Context,
    memoryCache: Lazy<*>,
    diskCache: Lazy<*>,
    callFactory: Lazy<*>,
    components: Q3.b_2,
) : Q3.j_2(context, null, memoryCache, diskCache, callFactory, components, null) {

    /** Loads the request off the main thread: a SuccessResult with the bitmap or an ErrorResult. */
    suspend fun load(request: b4.i_2): b4.j_2 = withContext(Dispatchers.IO) { execute(request) }

    class Builder(context: Context) {
        private val builder = app.database.queries.p_2(context)
        private var memoryCache: Lazy<MemoryCache>? = null
        private var diskCache: Lazy<DiskCache>? = null

        fun memoryCache(cache: Lazy<MemoryCache>) = apply { memoryCache = cache }

        fun diskCache(cache: Lazy<DiskCache>) = apply { diskCache = cache }

        fun build(): PictureBookImageLoader = builder.build(memoryCache, diskCache)
    }
}
