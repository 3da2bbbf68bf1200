package app.learning.ui

import android.content.Context
import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The audiobook audio cache of the app: ZalmeZoApplication sets appContext and legacyDirectory at
 * start; the cache directory (audiobook-audio-v2 under the cache dir) opens on first use.
 * Clearing (prepareCache) cancels the streams still writing (pendingKeys), bumps retainCount so
 * that older removals skip, stops the player (activePlayer) and deletes the files, the legacy
 * ones too.
 */
object AudiobookCache {
    @JvmField
    var appContext: Context? = null

    /** The directory of the first cache version, deleted when the cache is cleared. */
    @JvmField
    var legacyDirectory: File? = null

    /** Stops the player that plays from the cache; set by AudiobookPlayerViewModel. */
    @JvmField
    var activePlayer: N5.a_2? = null

    @JvmField
    val lock = Any()

    /** The streams writing into the cache now. */
    @JvmField
    val pendingKeys = LinkedHashSet<AudioStreamGate>()

    /** How many times the cache was cleared. */
    @JvmField
    var retainCount = 0

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val mutex = Mutex()

    @Volatile
    @JvmField
    var cache: AudioCacheSession? = null

    /** The open cache, opened on first use. */
    @Synchronized
    fun getCache(): AudioCacheSession {
        cache?.let { if (!it.closing) return it }
        val context = checkNotNull(appContext) { "audiobook cache used before the app started" }
        return AudioCacheSession(File(context.cacheDir, "audiobook-audio-v2")).also { cache = it }
    }

    fun listLegacyFiles(): List<File> =
        legacyDirectory?.listFiles()?.filter { it.isFile } ?: emptyList()

    /** Clears the cache (the settings page's clear action). */
    suspend fun prepareCache() {
        // The player is stopped on the main thread (AudioPlayerReleaser).
        withContext(Dispatchers.Main.immediate) { AudioPlayerReleaser(2, null).n(Unit) }
        AudioCacheClearer.clear()
    }

    /** The bytes the audiobook audio takes on the device, legacy files included. */
    suspend fun cacheSizeContinuation(): Long = mutex.withLock {
        withContext(Dispatchers.IO) { getCache().size() + listLegacyFiles().sumOf { it.length() } }
    }

    /** A cached file must hold the content of the resource it was written for, else it goes. */
    fun verifyCachedResource(session: AudioCacheSession, resource: AudiobookPlaybackResource) {
        // A stream closed before its end left no file to check.
        val file = session.contentIndex.keyToContent[resource.contentVersion]?.takeIf { it.isFile } ?: return
        if (resource.contentLength > 0L && file.length() != resource.contentLength) {
            session.remove(resource.contentVersion)
            error("cached audio does not match its resource")
        }
    }

    /** The address the player streams a granted episode from. */
    internal suspend fun resolve(resource: AudiobookPlaybackResource): String = resource.remoteUrl
}
