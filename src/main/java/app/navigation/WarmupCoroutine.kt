/*
 * Suspending function of a coroutine scope that restores the saved authentication session each
 * time it runs.
 */
package app.navigation

import app.network.AuthManager
import kotlinx.coroutines.CoroutineScope

class WarmupCoroutine(label: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        AuthManager.restoreSession()
    }
}
