/*
 * Suspending callable that runs app initialization whenever it is invoked.
 */
package app.navigation

import app.network.AppInitializer
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine {
    suspend operator fun invoke(scope: CoroutineScope) {
        AppInitializer.initialize()
    }
}
