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
) : N5.e_2 {
    /** The form the login screen remembers as its LaunchedEffect block: the last argument is the unused continuation slot. */
    constructor(tracker: CountdownSeconds, progressSink: MutableIntState, completion: Any?) : this(tracker, progressSink)

    /** Launched as a suspend block: p1 is the scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (::poll as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private suspend fun poll(scope: CoroutineScope) = scope.run()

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
