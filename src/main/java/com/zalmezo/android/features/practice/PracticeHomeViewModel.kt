/*
 * Holds the practice-home screen state for one child as Compose state: a page shown at once from
 * the cache, a loading flag and an error message. Each refresh bumps a version counter, shows the
 * cached page for the normalized child key, runs a bootstrap task, then fetches and saves the
 * fresh page. Results, errors and the loading flag are applied only while that refresh's version
 * and key are still current.
 */
package com.zalmezo.android.features.practice

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.cache.cleanup.BootstrapTask
import app.cache.cleanup.PageCache
import app.cache.cleanup.RootPageCache
import app.cache.cleanup.SessionCache
import app.practice2.TimezoneSync
import java.util.concurrent.CancellationException

class PracticeHomeViewModel(
    val remoteSource: TimezoneSync
) {

    val cache: PageCache<PracticeHomeResponse> =
        @Suppress("UNCHECKED_CAST")
        (RootPageCache("practice_home_v2", PracticeHomeResponse.`$serializer`.INSTANCE) as PageCache<PracticeHomeResponse>)
    val fetcher: suspend () -> Unit = { BootstrapTask(7).run() }

    var currentKey: String? = RootPageCache.normalizeKey(SessionCache.getCurrentChildId())
    var requestVersion: Long = 0L

    /**
     * The first value comes from the cache without a network call; when a key is set, a cached
     * page whose child id normalizes to another key is dropped.
     */
    var response by mutableStateOf(cache.getStale(currentKey)?.takeIf { matchesKey(it, currentKey) })
        private set
    var isLoading by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set

    fun isCurrentRequest(version: Long, key: String?): Boolean =
        version == requestVersion && currentKey == key

    /** Shows the cached page for the child at once, then replaces it with the fetched one. */
    suspend fun refresh(childId: String?) {
        val key = RootPageCache.normalizeKey(childId)
        val version = requestVersion + 1L
        requestVersion = version
        // The cached page is reloaded only when the child changes or nothing is shown yet, so a
        // refresh for the same child keeps the visible page.
        if (currentKey != key || response == null) {
            response = cache.getStale(key)?.takeIf { matchesKey(it, key) }
        }
        currentKey = key
        isLoading = response == null
        errorMessage = null
        try {
            fetcher()
            val fresh = remoteSource.fetchWithZone(key) as PracticeHomeResponse
            if (!matchesKey(fresh, key)) {
                throw IllegalStateException("Practice-home response belongs to a different child")
            }
            // A newer refresh or another child may have taken over meanwhile.
            if (isCurrentRequest(version, key)) {
                cache.save(fresh, key ?: RootPageCache.normalizeKey(fresh.child.id))
                response = fresh
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as an error.
            throw error
        } catch (error: Throwable) {
            if (isCurrentRequest(version, key)) {
                errorMessage = if (response == null) {
                    "练习计划暂时不可用，稍后重试"
                } else {
                    "暂时无法刷新练习计划"
                }
            }
        } finally {
            // A stale request leaves isLoading alone, since the newer request owns it.
            if (isCurrentRequest(version, key)) {
                isLoading = false
            }
        }
    }

    companion object {
        fun matchesKey(response: PracticeHomeResponse, key: String?): Boolean {
            return key == null || RootPageCache.normalizeKey(response.child.id) == key
        }
    }
}
