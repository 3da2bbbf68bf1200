package L4;

/**
 * The merged lambda class that the readable sources call StateResetAction: one class, two names.
 * Resets a dialog state of the chat screen: the alert (kind 9), the microphone permission dialog (10),
 * the feedback choice dialog (11), the feedback sheet (12) and the voice options (13).
 */
public final class q_2 extends app.bradavia.StateResetAction {
    public q_2(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
