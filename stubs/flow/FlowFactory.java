// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (flow.FlowFactory): a subtype of app.flow.FlowFactory.
package flow;

public final class FlowFactory extends app.flow.FlowFactory {
}
