// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (flow.ReadOnlyFlow): a subtype of app.flow.ReadOnlyFlow; its callers also write through it to the flow it shows.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow extends app.flow.ReadOnlyFlow {
    private final StateFlow<Object> flow;

    public ReadOnlyFlow(StateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    public boolean updateState(Object expected, Object value) {
        return ((app.flow.StateFlowImpl) flow).updateState(expected, value);
    }
}
