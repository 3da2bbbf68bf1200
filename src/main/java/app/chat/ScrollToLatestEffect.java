package app.chat;

import java.util.List;

/**
 * MessageList's effect: scrolls the list to its last message whenever the size or the last
 * message changes. The dialog state only keys the effect.
 */
public final class ScrollToLatestEffect extends F5.j_2 implements N5.e_2 {
    public final List messages;
    public final h0.x_2 listState;
    public final o5.u_2 events;
    private int label;

    public ScrollToLatestEffect(List messages, h0.x_2 listState, o5.u_2 events, D5.d_2 continuation) {
        super(2, continuation);
        this.messages = messages;
        this.listState = listState;
        this.events = events;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new ScrollToLatestEffect(this.messages, this.listState, this.events, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ScrollToLatestEffect effect = (ScrollToLatestEffect) k((D5.d_2) continuation, scope);
        return effect.n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        if (this.label != 0 || this.messages.isEmpty()) {
            return z5.D_2.a;
        }
        this.label = 1;
        return this.listState.scrollToItem(this.messages.size() - 1, 0, this);
    }
}
