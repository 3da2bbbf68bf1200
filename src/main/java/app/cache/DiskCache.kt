package app.cache

import app.cache.cleanup.SessionCache
import java.io.File

/** The picture-book page images and narration audio kept under the cache dir (BootstrapTask step 2). */
object DiskCache {
    fun clear() {
        val cacheDir = SessionCache.appContext.cacheDir
        File(cacheDir, "picture-book-images-v1").deleteRecursively()
        File(cacheDir, "picture-book-audio-v1").listFiles()?.forEach { it.deleteRecursively() }
    }
}
