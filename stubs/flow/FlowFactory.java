// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (flow.FlowFactory): makes flow.StateHolder, a b6.W_2 over the real MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public class FlowFactory {
    public static StateHolder create(Object value) {
        return new StateHolder(StateFlowKt.MutableStateFlow(value));
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(StateFlowKt.MutableStateFlow(value));
    }
}
