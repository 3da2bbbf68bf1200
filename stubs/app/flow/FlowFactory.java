// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (app.flow.FlowFactory): hands on to b6.L_2.
package app.flow;

public class FlowFactory {
    public static b6.W_2 create(Object value) {
        return b6.L_2.c(value);
    }

    public static b6.W_2 createState(Object value) {
        return b6.L_2.c(value);
    }

    public static b6.W_2 mutableFlowOf(Object value) {
        return b6.L_2.c(value);
    }

    public static b6.W_2 stateOf(Object value) {
        return b6.L_2.c(value);
    }

    public static b6.W_2 MutableStateFlow(Object value) {
        return b6.L_2.c(value);
    }
}
