// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (flow.MutableValueFlow): a subtype of app.flow.StateFlowImpl; b6.W_2 implements it.
package flow

interface MutableValueFlow : app.flow.StateFlowImpl {
    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
