/*
 * Writes one queued preference edit to the session DataStore while holding SessionCache's mutex,
 * and drops it if the cache generation has changed since launchInBackground recorded it.
 */
package app.cache.cleanup

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.sync.withLock

class CacheFlusher(
    private val generation: Long,
    private val context: Context,
    private val block: (MutablePreferences) -> Unit,
) {
    suspend fun flush() {
        SessionCache.mutex.withLock {
            // Skip writes queued before the cache was reset.
            if (generation == SessionCache.generation.get()) {
                context.sessionDataStore.edit { block(it) }
            }
        }
    }
}
