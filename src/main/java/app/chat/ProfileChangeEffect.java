/*
 * Clears the voice state of the chat screen in a single pass. n has no suspension point, so every
 * step has run before it returns. k copies the captured controllers and states into a new instance
 * bound to the given continuation, and j builds that copy and runs its n at once.
 */
package app.chat;

/**
 * The chat screen's effect keyed on the current child: speech and dictation of the previous child
 * stop, and its pending read-aloud request, voice picker and flags are dropped.
 */
public final class ProfileChangeEffect extends F5.j_2 implements N5.e_2 {
    public final O4.i_2 speechController;
    public final O4.s_2 recognizer;
    public final o5.a_2 session;
    public final ChatViewModel viewModel;
    /**
     * n writes the four state holders directly: voiceDialog is set to null and the other three to
     * false.
     */
    public final C0.g0_2 autoSpeakPending;
    public final C0.g0_2 listening;
    public final C0.g0_2 speakingActive;
    public final C0.g0_2 voiceDialog;

    public ProfileChangeEffect(O4.i_2 speechController, O4.s_2 recognizer, o5.a_2 session, ChatViewModel viewModel, C0.g0_2 autoSpeakPending, C0.g0_2 listening, C0.g0_2 speakingActive, C0.g0_2 voiceDialog, D5.d_2 continuation) {
        super(2, continuation);
        this.speechController = speechController;
        this.recognizer = recognizer;
        this.session = session;
        this.viewModel = viewModel;
        this.autoSpeakPending = autoSpeakPending;
        this.listening = listening;
        this.speakingActive = speakingActive;
        this.voiceDialog = voiceDialog;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        // Only the continuation changes between copies. The value argument is dropped.
        return new ProfileChangeEffect(this.speechController, this.recognizer, this.session, this.viewModel, this.autoSpeakPending, this.listening, this.speakingActive, this.voiceDialog, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope only passes through k, which ignores it.
        return ((ProfileChangeEffect) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        this.speechController.d();
        this.recognizer.b();
        // These writes come after the two controller calls, so the flags drop only after both
        // controllers have been called.
        ChatScreenUi.setListeningState(this.listening, false);
        this.speakingActive.setValue(Boolean.FALSE);
        this.autoSpeakPending.setValue(Boolean.FALSE);
        this.voiceDialog.setValue(null);
        // The session's j is cleared to null, like the dialog state.
        this.session.j.setValue(null);
        return z5.D_2.a;
    }
}
