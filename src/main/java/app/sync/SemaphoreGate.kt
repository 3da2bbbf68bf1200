/*
 * Limits concurrent fetchCalendar calls with a semaphore.
 */
package app.sync

import app.milestone.Milestone
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class SemaphoreGate(
    private val config: SyncerCompanionClass,
    private val store: Milestone,
    private val semaphore: Semaphore,
    private val logger: RemoteSnapshot,
) : DraftMode {
    override suspend fun acquire(): Fetcher {
        semaphore.acquire()
        return try {
            // runInterruptible lets cancellation interrupt the blocking call, and finally always
            // releases the permit.
            runInterruptible { fetchCalendar() }
        } finally {
            semaphore.release()
        }
    }

}
