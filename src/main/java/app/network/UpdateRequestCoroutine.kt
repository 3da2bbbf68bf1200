/*
 * When forced and a request tag is present, starts removing the owner's chat sessions in parallel
 * while the session clear is retried and its result stored as the init error. It then waits for
 * the removal to finish. The tag is checked only for null.
 */
package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.updateRequestCoroutine(forceClient: Boolean, requestTag: String?, owner: AuthContext) {
    // async is bound to the scope from updateCheckCoroutine, so a failure here cancels that scope
    // and is rethrown from await.
    val preDrain = if (forceClient && requestTag != null) async { prefetchCoroutine(owner) } else null
    AuthManager.setInitError(AuthManager.retryClearSession())
    if (preDrain != null) {
        val result = preDrain.await()
        // Failed pre-drain outcomes are only turned into text.
        if (result == ChatSyncUtils.REJECTED || result == ChatSyncUtils.RETRY_EXHAUSTED) {
            result.toString()
        }
    }
}
