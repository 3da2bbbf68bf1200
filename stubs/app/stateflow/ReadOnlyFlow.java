// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (app.stateflow.ReadOnlyFlow): a subtype of app.flow.ReadOnlyFlow.
package app.stateflow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow extends app.flow.ReadOnlyFlow {
    public ReadOnlyFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
