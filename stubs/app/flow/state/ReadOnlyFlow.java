// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (app.flow.state.ReadOnlyFlow): a subtype of app.flow.ReadOnlyFlow.
package app.flow.state;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow extends app.flow.ReadOnlyFlow {
    public ReadOnlyFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
