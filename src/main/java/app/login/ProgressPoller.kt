package app.login

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Once per second, writes the remaining seconds of [tracker] to
 * [progressSink] for as long as the calling scope is active.
 */
class ProgressPoller(
    private val tracker: CountdownSeconds,
    private val progressSink: MutableIntState,
) {
    /**
     * The value is written before the first delay, so the sink updates at once. Cancellation stops
     * the loop at delay() or at the isActive check.
     */
    suspend fun CoroutineScope.run() {
        while (isActive) {
            val remaining = tracker.remainingSeconds()
            progressSink.intValue = remaining
            delay(1000L)
        }
    }
}
