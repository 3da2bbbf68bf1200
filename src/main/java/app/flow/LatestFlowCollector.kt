package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs [transform] on a value created for the calling scope. The run that was registered
 * as latest before it is cancelled and joined first.
 */
class LatestFlowCollector<T, R>(
    private val create: (CoroutineScope) -> T,
    private val latest: AtomicReference<LatestEntry<T>?>,
    private val transform: suspend (T) -> R
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        val entry = LatestEntry(scope.coroutineContext.job, create(scope))
        // Swapping in the new entry before cancelling means a run that starts meanwhile cancels
        // this one, not the older one.
        val previous = latest.getAndSet(entry)
        if (previous != null) {
            val previousJob = previous.job
            previousJob.cancel()
            // Joining waits for the previous run's finally blocks, so its work never overlaps this
            // transform.
            previousJob.join()
        }

        try {
            return transform(entry.value)
        } finally {
            // Only clear if this was the latest
            latest.compareAndSet(entry, null)
        }
    }
}
