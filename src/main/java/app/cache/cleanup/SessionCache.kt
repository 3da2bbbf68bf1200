/*
 * Keeps session strings and flags in two maps that mirror a preferences DataStore, with tokens and
 * the device id also held in AppUtils secure preferences. Writes change the maps at once and queue
 * a background DataStore edit through CacheFlusher. Initialize must run before any write reaches
 * storage. retainPersistentKeys bumps a generation counter so that earlier queued edits are
 * dropped, then keeps only preservedKeys.
 */
package app.cache.cleanup

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.util3.AppUtils
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SessionCache {

    lateinit var appContext: Context
    var isInitialized = false

    /**
     * Held under full storage key names, so public accessors pass their keys through cacheKeyFor
     * first.
     */
    val stringCache = HashMap<String, String>()
    val flagCache = HashMap<String, Boolean>()

    /** The names other callers use for this object and its string map. */
    @JvmField
    val instance: SessionCache = this
    @JvmField
    val memoryStrings = stringCache
    @JvmField
    val values = stringCache
    val cache get() = stringCache

    /** Keys to keep in memory and in storage when the cache is reset. */
    val preservedKeys = setOf(
        "device_id",
        "color_scheme_preference",
        "has_completed_onboarding",
        "has_accepted_privacy_policy",
        "dismissed_update_version",
        "_migration_v1_done"
    )

    /**
     * Counts resets; each queued write records it, and CacheFlusher skips the write if the count
     * has moved.
     */
    val generation = AtomicLong(0L)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    /**
     * Characters other than letters, digits, '_' and '-' become '_', so "user.name" is stored as
     * "cache_user_name".
     */
    fun cacheKeyFor(key: String): String = "cache_${key.map { if (it.isLetterOrDigit() || it == '_' || it == '-') it else '_' }.joinToString("")}"

    /**
     * Unlike cacheKeyFor, '-' is also replaced, so "week-1" gives "training_plan_week_1".
     */
    @JvmStatic
    fun trainingPlanKeyFor(key: String): String = "training_plan_${key.map { if (it.isLetterOrDigit() || it == '_') it else '_' }.joinToString("")}"

    /**
     * Sets the context, opens the secure store and loads the stored entries into memory; only
     * then are background writes let through.
     */
    @JvmStatic
    fun initialize(context: Context) {
        if (isInitialized) return
        appContext = context.applicationContext
        AppUtils.init(appContext)
        // Blocks the calling thread until the stored entries are in the maps.
        kotlinx.coroutines.runBlocking { CacheLoader().load() }
        // Set only after loading; until then launchInBackground drops storage writes, so they
        // cannot race the load.
        isInitialized = true
    }

    @JvmStatic
    fun read(key: String): String? = getCachedString(key)

    @JvmStatic
    fun setCachedString(value: String?, key: String) = putForKey(value, key)

    fun writeSecure(value: String?, key: String) = putForKey(value, key)

    fun getChildId(): String? = getCurrentChildId()

    @JvmStatic
    fun getCachedString(key: String): String? {
        val cacheKey = cacheKeyFor(key)
        return stringCache[cacheKey]
    }

    @JvmStatic
    fun putForKey(value: String?, key: String) {
        val cacheKey = cacheKeyFor(key)
        // A null value deletes the entry from memory and storage rather than storing anything.
        if (value != null) {
            putString(cacheKey, value)
        } else {
            removeKeys(cacheKey)
        }
    }

    @JvmStatic
    fun putOrRemove(key: String, value: String?) {
        if (value != null) putString(key, value) else removeKeys(key)
    }

    @JvmStatic
    fun setFlag(key: String) {
        flagCache[key] = true
        launchInBackground { prefs ->
            prefs[booleanPreferencesKey(key)] = true
        }
    }

    /**
     * Drops sign-in and push entries, removes both tokens from AppUtils preferences, and clears
     * the child snapshot under its cacheKeyFor name.
     */
    fun clearSession() {
        removeKeys(
            "auth_token",
            "refresh_token",
            "auth_session_id",
            "current_user_id",
            "push_alias",
            "push_token_hash",
            "current_child_id"
        )
        if (AppUtils.initialized) AppUtils.prefs.edit().remove("auth_token").apply()
        if (AppUtils.initialized) AppUtils.prefs.edit().remove("com.zalmezo.auth.refresh_token").apply()
        putForKey(null, "settings_current_child_snapshot")
    }

    suspend fun retainPersistentKeys() {
        // Bumped first so that any edit queued earlier, even one still waiting for the mutex, is
        // discarded by CacheFlusher.
        generation.incrementAndGet()

        val preservedStrings = stringCache.filterKeys { it in preservedKeys }
        val preservedFlags = flagCache.filterKeys { it in preservedKeys }

        stringCache.clear()
        stringCache.putAll(preservedStrings)
        flagCache.clear()
        flagCache.putAll(preservedFlags)

        if (AppUtils.initialized) AppUtils.prefs.edit().remove("auth_token").apply()
        if (AppUtils.initialized) AppUtils.prefs.edit().remove("com.zalmezo.auth.refresh_token").apply()

        // Before initialize there is no store to rewrite, so only memory and AppUtils preferences
        // are reset.
        if (!isInitialized) return

        // The mutex keeps this rewrite from interleaving with a CacheFlusher edit.
        mutex.withLock {
            appContext.sessionDataStore.edit { prefs ->
                prefs.clear()
                preservedStrings.forEach { (key, value) -> prefs[stringPreferencesKey(key)] = value }
                preservedFlags.forEach { (key, value) -> prefs[booleanPreferencesKey(key)] = value }
            }
        }
    }

    fun setRefreshToken(token: String?) {
        // The refresh token is kept only in secure preferences; any copy in the plain cache is
        // removed before saving or clearing it.
        removeKeys("refresh_token")
        if (token != null) {
            AppUtils.saveSecurePref("com.zalmezo.auth.refresh_token", token)
        } else if (AppUtils.initialized) {
            AppUtils.prefs.edit().remove("com.zalmezo.auth.refresh_token").apply()
        }
    }

    fun launchInBackground(block: (MutablePreferences) -> Unit) {
        // Before initialize, the caller's map change stays in memory only and nothing reaches
        // storage.
        if (!isInitialized) return

        val context = appContext
        // Captured now, not when the edit runs, so a reset between queueing and flushing cancels
        // this edit.
        val snapshot = generation.get()

        scope.launch { CacheFlusher(snapshot, context, block).flush() }
    }

    fun putString(key: String, value: String) {
        stringCache[key] = value

        launchInBackground { prefs ->
            prefs[stringPreferencesKey(key)] = value
        }
    }

    /**
     * Each key is removed from both maps and as both a string and a boolean preference.
     */
    fun removeKeys(vararg keys: String) {
        keys.forEach {
            stringCache.remove(it)
            flagCache.remove(it)
        }

        launchInBackground { prefs ->
            keys.forEach { key ->
                prefs.remove(stringPreferencesKey(key))
                prefs.remove(booleanPreferencesKey(key))
            }
        }
    }

    fun getAuthToken(): String? {
        val encrypted = AppUtils.readSecurePref("auth_token")
        if (encrypted != null) return encrypted
        
        // Move a token still held in the plain cache into secure storage.
        val legacy = stringCache["auth_token"]?.takeIf { it.isNotEmpty() }
        // An empty plain value counts as absent and is left where it is.
        if (legacy != null) {
            AppUtils.saveSecurePref("auth_token", legacy)
            removeKeys("auth_token")
            return legacy
        }
        return null
    }

    @JvmStatic
    fun getCurrentChildId(): String? = stringCache["current_child_id"]

    /**
     * The cached id wins and is copied into secure preferences when they differ. Otherwise the
     * secure id is loaded into the cache. Otherwise a new random UUID is saved to both.
     */
    @JvmStatic
    fun getOrCreateDeviceId(): String {
        val cached = stringCache["device_id"]
        if (!cached.isNullOrEmpty()) {
            val persisted = AppUtils.readSecurePref("com.zalmezo.device.device_id")?.takeIf { it.isNotEmpty() }
            if (persisted != cached) {
                AppUtils.saveSecurePref("com.zalmezo.device.device_id", cached)
            }
            return cached
        }
        
        val fromSecure = AppUtils.readSecurePref("com.zalmezo.device.device_id")?.takeIf { it.isNotEmpty() }
        if (fromSecure != null) {
            putString("device_id", fromSecure)
            return fromSecure
        }
        
        val fresh = java.util.UUID.randomUUID().toString()
        putString("device_id", fresh)
        AppUtils.saveSecurePref("com.zalmezo.device.device_id", fresh)
        return fresh
    }

    @JvmStatic
    fun hasAcceptedPrivacyPolicy(): Boolean = flagCache["has_accepted_privacy_policy"] ?: false
}
