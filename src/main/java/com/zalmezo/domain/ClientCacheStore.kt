package com.zalmezo.domain

import app.cache.MinoBex
import app.cache.cleanup.SessionCache

/** The client-side store of math-thinking attempts (BootstrapTask step 3). */
object ClientCacheStore {
    fun clear() = MinoBex.clear(SessionCache.appContext)
}
