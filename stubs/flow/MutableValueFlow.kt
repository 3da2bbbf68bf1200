// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (flow.MutableValueFlow): a subtype of b6.W_2.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableValueFlow(flow: MutableStateFlow<Any?>) : b6.W_2(flow) {
    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
