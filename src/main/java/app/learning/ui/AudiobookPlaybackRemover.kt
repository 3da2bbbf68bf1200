/*
 * Verifies a cached audiobook resource under the shared cache mutex, but only while its id still
 * equals the retain counter and the cache is still its owner session.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource
import kotlinx.coroutines.sync.withLock

internal class AudiobookPlaybackRemover(
    private val id: Int,
    private val ownerSession: AudioCacheSession,
    private val ownerResource: AudiobookPlaybackResource,
) {
    suspend fun remove() = AudiobookCache.mutex.withLock {
        if (id == AudiobookCache.retainCount && AudiobookCache.cache === ownerSession) {
            runCatching { AudiobookCache.verifyCachedResource(ownerSession, ownerResource) }.getOrThrow()
        }
    }
}
