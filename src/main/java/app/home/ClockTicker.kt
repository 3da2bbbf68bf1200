package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Periodic tick source: every minute, stores the current time in [clockState].
 */
internal class ClockTicker(arity: Int, completion: Continuation<*>?) : suspend (MutableState<Long>) -> Unit {
    override suspend fun invoke(clockState: MutableState<Long>) {
    while (true) {
        // The first update comes only after a full minute, so the initial value stays until then.
        delay(60_000L)
        clockState.value = System.currentTimeMillis()
    }
    }
}
