package com.zalmezo.api

import app.cache.cleanup.CacheDirCleaner
import java.io.File

/** Empties a cache directory, keeping the directory itself (BootstrapTask step 5). */
object ClientCacheCleaner {
    fun clearOldTempCache(dir: File) {
        CacheDirCleaner(dir, null).invokeSuspend(Unit)
    }
}
