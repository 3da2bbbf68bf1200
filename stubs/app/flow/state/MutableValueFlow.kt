// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (app.flow.state.MutableValueFlow): a subtype of app.flow.StateFlowImpl; b6.W_2 implements it.
package app.flow.state

interface MutableValueFlow : app.flow.StateFlowImpl
