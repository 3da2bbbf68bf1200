package app.analytics

/** Attribution values kept for Umeng events while the app runs; cleared on logout. */
object UmengAttributionCache {
    @JvmField
    val attributionCacheLock = Any()

    @JvmField
    val umengAttributionCache = HashMap<String, Any?>()
}
