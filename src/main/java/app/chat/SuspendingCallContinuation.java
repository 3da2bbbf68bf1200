/*
 * Continuation for ChatViewModel.send: n saves the result, sets the top bit of label (0x80000000),
 * then re-enters send on owner with null arguments and this object.
 */
package app.chat;

import java.util.List;

public final class SuspendingCallContinuation extends F5.c_2 {
    public ChatViewModel viewModel;
    public String title;
    public List items;
    public String source;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public SuspendingCallContinuation(ChatViewModel owner, F5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.send(null, null, null, this);
    }
}
