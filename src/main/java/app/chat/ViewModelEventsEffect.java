/*
 * Runs ChatSessionLauncher with every captured controller and state for as long as that run lasts.
 * n starts it in state 0, returns the suspended marker if it suspends, and is resumed in state 1,
 * where nothing more is done. k copies the ten captured references into a new instance for each
 * continuation, and j runs that copy from its first state.
 */
package app.chat;

/**
 * The chat screen's effect that hands every later view-model event (streamed speech segments,
 * completed and interrupted answers) to auto-read; see ChatSessionLauncher.
 */
public final class ViewModelEventsEffect extends F5.j_2 implements N5.e_2 {
    /**
     * Holds 0 before the launcher starts and 1 after. n throws for any other value.
     */
    public int label;
    public final ChatViewModel viewModel;
    public final O4.i_2 speechController;
    public final O4.s_2 recognizer;
    public final C0.g0_2 foreground;
    public final C0.g0_2 speakingActive;
    public final C0.g0_2 alertMessage;
    public final C0.g0_2 listening;
    public final C0.g0_2 voiceDialog;
    public final O4.n_2 player;
    public final N4.m_2 speechRequests;

    public ViewModelEventsEffect(ChatViewModel viewModel, O4.i_2 speechController, O4.s_2 recognizer, C0.g0_2 foreground, C0.g0_2 speakingActive, C0.g0_2 alertMessage, C0.g0_2 listening, C0.g0_2 voiceDialog, O4.n_2 player, N4.m_2 speechRequests, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speechController = speechController;
        this.recognizer = recognizer;
        this.foreground = foreground;
        this.speakingActive = speakingActive;
        this.alertMessage = alertMessage;
        this.listening = listening;
        this.voiceDialog = voiceDialog;
        this.player = player;
        this.speechRequests = speechRequests;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        // Five of these arguments share the type C0.g0_2. Swapping two of them would still compile
        // but would hand the launcher the wrong state.
        return new ViewModelEventsEffect(this.viewModel, this.speechController, this.recognizer, this.foreground, this.speakingActive, this.alertMessage, this.listening, this.voiceDialog, this.player, this.speechRequests, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ViewModelEventsEffect) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = E5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                this.label = 1;
                // The launcher gets the same ten values in the same order, and this object as its
                // continuation, so its completion resumes n in case 1.
                if (new ChatSessionLauncher(this.viewModel, this.speechController, this.recognizer, this.foreground, this.speakingActive, this.alertMessage, this.listening, this.voiceDialog, this.player, this.speechRequests).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                // The launcher's result is not used. Case 1 returns the same value as the path
                // where run completes without suspending.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z5.D_2.a;
    }
}
