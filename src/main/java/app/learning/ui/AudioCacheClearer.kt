/*
 * Empties the audiobook cache while holding the shared mutex. Pending jobs are cancelled and
 * awaited, each snapshotted key is removed, and the cache is closed and cleared. Legacy files are
 * then deleted.
 */
package app.learning.ui

import kotlinx.coroutines.sync.withLock

internal object AudioCacheClearer {
    suspend fun clear() = AudiobookCache.mutex.withLock {
        val pendingJobs = synchronized(AudiobookCache.lock) {
            // Bumping the counter makes any AudiobookPlaybackRemover still holding the old value
            // skip its verification.
            AudiobookCache.retainCount += 1
            AudiobookCache.pendingKeys.toList().onEach { it.cancelAll() }
        }
        pendingJobs.forEach { it.awaitClosed() }
        val currentCache = AudiobookCache.getCache()
        // Snapshot the cached keys while holding the cache's own monitor.
        val keys = synchronized(currentCache) {
            check(!currentCache.closing)
            HashSet(currentCache.contentIndex.keyToContent.keys)
        }
        // Removal walks a copied key list, so changes to the index during removal cannot disturb
        // the iteration.
        keys.toList().forEach(currentCache::remove)
        currentCache.close()
        AudiobookCache.cache = null
        AudiobookCache.listLegacyFiles().forEach { if (!it.delete()) error("could not delete audio cache") }
    }
}
