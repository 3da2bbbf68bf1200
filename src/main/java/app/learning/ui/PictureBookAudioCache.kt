/*
 * Manages on-disk caches for picture-book media, and initialize must run before the other calls.
 * Pictures are preloaded through an image loader that combines a 64 MiB memory cache with a 256
 * MiB disk cache. Audio files are named by a 64-character hex key and kept in a directory under
 * the cache dir. A valid existing audio file is reused, otherwise it is downloaded. A per-key
 * mutex serializes concurrent resolves of the same key.
 */
package app.learning.ui

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.zalmezo.android.app.ZalmeZoApplication
import com.zalmezo.android.features.learning.model.PictureBookPage
import image.loader.PictureBookImageLoader
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal object PictureBookAudioCache {
    /**
     * There is one mutex per audio key, so resolves of different keys run in parallel.
     */
    private val audioLocks = ConcurrentHashMap<String, Mutex>()
    private val cacheMutex = Mutex()
    private lateinit var appContext: Context
    internal lateinit var audioDirectory: File
    internal lateinit var pictureBookImageLoader: PictureBookImageLoader

    @JvmStatic
    fun initialize(application: ZalmeZoApplication) {
        appContext = application.applicationContext
        audioDirectory = File(appContext.cacheDir, "picture-book-audio-v1").apply {
            // The check also passes when the directory already exists, since mkdirs returns false
            // in that case.
            check(mkdirs() || isDirectory) { "could not create picture-book audio cache" }
        }
        pictureBookImageLoader = PictureBookImageLoader.Builder(appContext)
            .memoryCache(lazy {
                MemoryCache.Builder(appContext)
                    .maxSizeBytes(64 * 1024 * 1024)
                    .build()
            })
            .diskCache(lazy {
                DiskCache.Builder()
                    .directory(File(appContext.cacheDir, "picture-book-images-v1"))
                    .maxSizeBytes(256L * 1024 * 1024)
                    .build()
            })
            .build()
    }

    @JvmStatic
    suspend fun preloadPicture(keyPrefix: String, page: PictureBookPage) {
        check(::appContext.isInitialized)
        val cacheKey = pictureBookImageKey(keyPrefix, page)
        val request = ImageRequest.Builder(appContext)
            .data(page.imageUrl)
            .memoryCacheKey(cacheKey)
            .diskCacheKey(cacheKey)
            .build()
        // The load runs on the main dispatcher, and when already on the main thread it starts
        // without a dispatch.
        val result = withContext(Dispatchers.Main.immediate) { pictureBookImageLoader.load(request) }
        // A result that is not a success, such as an error result, makes the preload throw.
        check(result is SuccessResult) { "picture-book image preload failed" }
    }

    suspend fun warmUp(): Unit = cacheMutex.withLock {
        withContext(Dispatchers.IO) { AudiobookCache.getCache() }
    }

    suspend fun resolveAudioPath(page: PictureBookPage): String {
        check(::audioDirectory.isInitialized)
        val key = page.audioContentVersion
        // The key must be a 64-character lowercase hex digest.
        require(key.length == 64 && key.all { it in '0'..'9' || it in 'a'..'f' })
        // getOrPut on a concurrent map uses putIfAbsent, so all callers for one key receive the
        // same mutex.
        val lock = audioLocks.getOrPut(key) { Mutex() }
        return lock.withLock {
            val target = File(audioDirectory, "$key.audio")
            // A file counts as a cache hit only when it exists and its content hash check against
            // the key passes. A hit refreshes the file's timestamp.
            if (target.isFile && withContext(Dispatchers.IO, FileHashComputer(target, key, null) as suspend CoroutineScope.() -> Boolean)) {
                target.setLastModified(System.currentTimeMillis())
                return@withLock target.absolutePath
            }
            // A file that failed the check, or a non-file at that path, is removed before
            // downloading.
            if (target.exists()) target.delete()
            withContext(Dispatchers.IO, AudioCacheDownloader(key, page, target, null) as suspend CoroutineScope.() -> Unit)
            // The audiobook cache is opened after each download.
            warmUp()
            target.absolutePath
        }
    }
}
