// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (app.stateflow.FlowFactory): a subtype of app.flow.FlowFactory.
package app.stateflow;

public final class FlowFactory extends app.flow.FlowFactory {
}
