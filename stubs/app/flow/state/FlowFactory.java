// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (app.flow.state.FlowFactory): a subtype of app.flow.FlowFactory.
package app.flow.state;

public final class FlowFactory extends app.flow.FlowFactory {
}
