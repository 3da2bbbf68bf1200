// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (app.state.MutableFlowState): a subtype of app.flow.StateFlowImpl; b6.W_2 implements it.
package app.state

interface MutableFlowState : app.flow.StateFlowImpl
