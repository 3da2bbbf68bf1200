package app.chat;

/**
 * The chat screen's effect for a read-aloud request left by another screen (the navigator's j):
 * once the chat is idle the request is taken, and marked pending until the answer is read.
 */
public final class AutoSpeakEffect extends F5.j_2 implements N5.e_2 {
    public final o5.s_2 target;
    public final ChatViewModel viewModel;
    public final o5.a_2 session;
    public final C0.g0_2 autoSpeakPending;

    public AutoSpeakEffect(o5.s_2 target, ChatViewModel viewModel, o5.a_2 session, C0.g0_2 autoSpeakPending, D5.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.viewModel = viewModel;
        this.session = session;
        this.autoSpeakPending = autoSpeakPending;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new AutoSpeakEffect(this.target, this.viewModel, this.session, this.autoSpeakPending, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AutoSpeakEffect) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        if (this.target != null && !this.viewModel.isBusy() && !((Boolean) this.autoSpeakPending.getValue()).booleanValue()) {
            this.autoSpeakPending.setValue(Boolean.TRUE);
            this.session.j.setValue(null);
        }
        return z5.D_2.a;
    }
}
