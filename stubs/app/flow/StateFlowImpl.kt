// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (app.flow.StateFlowImpl): the real MutableStateFlow with the internal updateState; b6.W_2 implements it.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl : MutableStateFlow<Any?> {
    /** Sets the value when expected is null or equals the current value. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
