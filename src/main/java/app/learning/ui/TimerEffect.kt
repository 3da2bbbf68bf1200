package app.learning.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Challenge timer: while no record is set it writes the milliseconds since the first question
 * into elapsedState; it ends once the record is set.
 */
class TimerEffect(
    private val recordState: MutableState<*>,
    private val elapsedState: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::tick.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun tick() {
        val start = System.currentTimeMillis() - elapsedState.longValue
        while (recordState.value == null) {
            elapsedState.longValue = System.currentTimeMillis() - start
            delay(100)
        }
    }
}
