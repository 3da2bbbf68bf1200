/*
 * Waits for an optional earlier job, then runs the update check on the IO dispatcher.
 */
package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun flagSyncCoroutine(job: Job?, forceClient: Boolean, requestTag: String?, owner: AuthContext) {
    // join returns normally even when that job failed or was cancelled. A null job skips the wait.
    job?.join()
    withContext(Dispatchers.IO) {
        updateCheckCoroutine(forceClient, requestTag, owner)
    }
}
