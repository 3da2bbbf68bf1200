// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (flow.StateFlows): a subtype of flow.FlowFactory.
package flow;

public final class StateFlows extends FlowFactory {
}
