/*
 * Reads the session DataStore once and copies its string and boolean entries into SessionCache's
 * maps under their key names; values of other types are skipped.
 */
package app.cache.cleanup

import kotlinx.coroutines.flow.first

class CacheLoader {
    suspend fun load() {
        SessionCache.appContext.sessionDataStore.data.first().let { prefs ->
            prefs.asMap().entries.forEach { (key, value) ->
                when (value) {
                    is String -> SessionCache.stringCache[key.name] = value
                    is Boolean -> SessionCache.flagCache[key.name] = value
                }
            }
        }
    }
}
