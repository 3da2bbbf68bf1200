package O4;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The spoken-answer turns of the chat, the class that the readable sources call TurnManager: one
 * class, two names. h is its state; d() drops the current answer.
 */
public final class i_2 extends app.speech.TurnManager {
    public final StateFlow h;

    public i_2(n_2 player, N4.m_2 speechRequests, d6.e_2 scope) {
        super(player, speechRequests, scope);
        this.h = (StateFlow) this.state;
    }

    public final void d() {
        reset();
    }
}
