// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (app.flow.ValueFlow): a subtype of app.flow.StateFlowImpl; b6.W_2 implements it.
package app.flow

interface ValueFlow : StateFlowImpl {
    fun setState(value: Any?) {
        this.value = value
    }

    /** StateFlowImpl.updateState under this name: a null expected value sets the value. */
    fun setState(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
