package O4;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The speech recogniser of the chat input, the class that the readable sources call
 * SpeechController: one class, two names. e is the turn state, g the recognised draft; e(...)
 * starts a listening turn on top of a draft and b() stops the active turn.
 */
public final class s_2 extends app.speech.SpeechController {
    public final StateFlow e;
    public final StateFlow g;

    public s_2(app.recognition.RecognizerHost host, boolean available, int flags) {
        super(host, available, flags);
        this.e = (StateFlow) this.state;
        this.g = (StateFlow) this.draft;
    }

    public final void e(String ownerId, String baseDraft) {
        startTurn(ownerId, baseDraft);
    }

    public final void b() {
        stopActiveTurn();
    }
}
