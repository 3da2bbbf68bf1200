// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (flow.StateHolder): a subtype of flow.MutableValueFlow; b6.W_2 implements it.
package flow

interface StateHolder : flow.MutableValueFlow
