// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name b6.W_2; j and i = setValue): wraps a real MutableStateFlow and hands each call on to it. It also answers to the invented names of the same class.
package b6

import kotlinx.coroutines.flow.MutableStateFlow

open class W_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, app.flow.ValueFlow, app.flow.MutableValueFlow,
    app.flow.state.MutableValueFlow, app.state.MutableFlowState {
    fun j(value: Any?) {
        flow.value = value
    }

    fun j(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun i(value: Any?) {
        flow.value = value
    }

    override fun toString(): String = flow.toString()
}
