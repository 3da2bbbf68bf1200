// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (app.state.FlowFactory): a subtype of app.flow.FlowFactory.
package app.state;

public final class FlowFactory extends app.flow.FlowFactory {
}
