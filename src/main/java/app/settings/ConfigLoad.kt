package app.settings

import app.learning.ui.AudiobookCache
import app.learning.ui.cacheSizeContinuation

/**
 * Any exception from cacheSizeContinuation reaches the caller unchanged.
 */
private suspend fun configLoad() = AudiobookCache.cacheSizeContinuation()
