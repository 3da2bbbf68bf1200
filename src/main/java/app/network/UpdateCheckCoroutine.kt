/*
 * Runs updateRequestCoroutine in its own coroutineScope, so it returns only after any async work
 * it starts has finished.
 */
package app.network

import kotlinx.coroutines.coroutineScope

internal suspend fun updateCheckCoroutine(forceClient: Boolean, requestTag: String?, owner: AuthContext) = coroutineScope {
    updateRequestCoroutine(forceClient, requestTag, owner)
}
