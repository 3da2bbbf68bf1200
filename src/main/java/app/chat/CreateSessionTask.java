/*
 * Wraps ChatViewModel.startNewChat as a resumable task. When both a previous conversation id and
 * snapshot messages exist, those messages are written to that conversation; the open list and ids
 * are then cleared, and a new local conversation id is fetched if the view model has a context. k
 * copies the captured arguments onto a new continuation, j starts that copy, and n runs
 * startNewChat once.
 */
package app.chat;

/**
 * Starts a new chat: the conversation being left is stored as it was, then a new empty local
 * conversation becomes the open one.
 */
public final class CreateSessionTask extends F5.j_2 implements N5.e_2 {
    public int label;
    public final String previousConversationId;
    public final SessionSnapshot snapshot;
    public final ChatViewModel viewModel;

    public CreateSessionTask(String previousConversationId, SessionSnapshot snapshot, ChatViewModel chatViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.previousConversationId = previousConversationId;
        this.snapshot = snapshot;
        this.viewModel = chatViewModel;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new CreateSessionTask(this.previousConversationId, this.snapshot, this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CreateSessionTask) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = E5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                // Setting label to 1 before the call means a resumed run finishes in case 1 rather
                // than clearing the list and starting a second new chat.
                this.label = 1;
                if (this.viewModel.startNewChat(this.previousConversationId, this.snapshot, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z5.D_2.a;
    }
}
