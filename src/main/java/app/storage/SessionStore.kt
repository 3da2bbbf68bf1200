package app.storage

/** The session store is the session cache under the name the account code uses. */
typealias SessionStore = app.cache.cleanup.SessionCache
