// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (flow.StateHolder): a subtype of flow.MutableValueFlow; flow.FlowFactory makes these.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(flow: MutableStateFlow<Any?>) : MutableValueFlow(flow)
