// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (app.flow.ReadOnlyFlow): a subtype of b6.G_2.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow extends b6.G_2 {
    public ReadOnlyFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
