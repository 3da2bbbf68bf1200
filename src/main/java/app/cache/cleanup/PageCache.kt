package app.cache.cleanup

/** A per-child page cache: RootPageCache keeps the pages in SessionCache. */
interface PageCache<T> {
    fun load(key: String?): T?

    fun store(value: T, key: String?)

    /** The page last stored under key, however old; null when there is none. */
    fun getStale(key: String?): T? = load(key)

    fun save(value: T, key: String?) = store(value, key)
}
