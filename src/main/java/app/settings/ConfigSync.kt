/*
 * Private suspend wrapper over AudiobookCache.cacheSizeContinuation(), returning its result
 * directly.
 */
package app.settings

import app.learning.ui.AudiobookCache

private suspend fun configSync() = AudiobookCache.cacheSizeContinuation()
