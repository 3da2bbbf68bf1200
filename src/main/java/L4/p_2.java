package L4;

/**
 * The merged lambda class that the readable sources call BinaryAction: one class, two names. This
 * constructor builds its voice-choice callback: the chosen voice is saved for the child and the
 * pending answer is read aloud with it.
 */
public final class p_2 extends app.bradavia.BinaryAction {
    public p_2(app.chat.ChatViewModel viewModel, C0.g0_2 pendingPrompt, C0.g0_2 autoPlayEnabled, O4.s_2 recognizer,
            O4.n_2 player, N4.m_2 speechRequests, C0.g0_2 listening, C0.g0_2 speaking) {
        super(viewModel, pendingPrompt, autoPlayEnabled, recognizer, player, speechRequests, listening, speaking);
    }
}
