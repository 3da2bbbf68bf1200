package app.util3

import android.content.Context
import android.content.SharedPreferences

/**
 * The secure key/value store: the tokens, the refresh token and the device id are kept here, apart
 * from the plain session cache. Readers before init() see nothing stored.
 */
object AppUtils {

    @JvmField
    var initialized = false

    /** True once the store is open, so its entries can be written and removed. */
    @JvmField
    var encryptionReady = false

    lateinit var prefs: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        if (initialized) return
        prefs = context.applicationContext.getSharedPreferences("zalmezo_secure_prefs", Context.MODE_PRIVATE)
        initialized = true
        encryptionReady = true
    }

    @JvmStatic
    fun readSecurePref(key: String): String? =
        if (initialized) prefs.getString(key, null) else null

    /** The trimmed text, or null when nothing is left. */
    @JvmStatic
    fun trimToNull(value: String?): String? = value?.trim()?.ifEmpty { null }

    @JvmStatic
    fun saveSecurePref(key: String, value: String) {
        if (initialized) prefs.edit().putString(key, value).apply()
    }

    /** A card around the content (ResourceAction kind 1): the content in a box. */
    @JvmStatic
    fun showCard(content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        g0.c_2.a(O0.n_2.a, null, false, content, composer, 0, 0)
    }

    /** A milestone's date label ("3月14日", in the device's zone); null when it cannot be formatted. */
    @JvmStatic
    fun formatInstant(instant: java.time.Instant): String? = runCatching {
        java.time.format.DateTimeFormatter.ofPattern("M月d日").withZone(java.time.ZoneId.systemDefault()).format(instant)
    }.getOrNull()
}
