/*
 * Adds 100 to counter every 100 ms while stateFlow holds no record, so five ticks add 500; if a
 * record is present at the start, nothing is added.
 */
package app.learning.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class ProgressIncrementer(
    private val stateFlow: MutableState<OralMathRecord?>,
    private val counter: MutableIntState
) {
    suspend fun run() {
        while (stateFlow.value.let { current: OralMathRecord? -> current == null }) {
            delay(100L)
            counter.intValue = counter.intValue + 100
        }
    }
}
